/*
 * Tiers.IRON axe: 6 plus the tier bonus 2 gives a damage modifier of 8, with speed modifier -3.1.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class SafiraAxeItem extends AxeItem {
	public SafiraAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
