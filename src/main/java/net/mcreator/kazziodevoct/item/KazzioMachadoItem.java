/*
 * Tiers.DIAMOND axe: 5 plus the tier bonus 3 gives a damage modifier of 8, with speed modifier -3.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class KazzioMachadoItem extends AxeItem {
	public KazzioMachadoItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
