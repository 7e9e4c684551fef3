/*
 * Tiers.NETHERITE sword: 3 plus the tier bonus 4 gives a damage modifier of 7, and -2.4 takes a
 * player's speed from 4 to 1.6.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class OuroPretoSwordItem extends SwordItem {
	public OuroPretoSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
