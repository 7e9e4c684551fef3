/*
 * Tiers.DIAMOND shovel: 1.5 plus the tier bonus 3 gives a damage modifier of 4.5, with speed
 * modifier -3.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class KazzioPaItem extends ShovelItem {
	public KazzioPaItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
