/*
 * Tiers.IRON hoe: -2 plus the tier bonus 2 gives a damage modifier of 0, and -1 takes a player's
 * speed from 4 to 3.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class SafiraHoeItem extends HoeItem {
	public SafiraHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
