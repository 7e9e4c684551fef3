/*
 * Tiers.NETHERITE hoe: -4 plus the tier bonus 4 gives a damage modifier of 0, with speed modifier
 * 0.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class OuroPretoHoeItem extends HoeItem {
	public OuroPretoHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
