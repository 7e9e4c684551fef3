/*
 * Tiers.DIAMOND sword: 3 plus the tier bonus 3 gives a damage modifier of 6, and -2.4 takes a
 * player's base speed from 4 to 1.6.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class KazzioEspadaItem extends SwordItem {
	public KazzioEspadaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
