/*
 * Tiers.IRON pickaxe: 1 plus the tier bonus 2 gives a damage modifier of 3, with speed modifier
 * -2.8.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class SafiraPickaxeItem extends PickaxeItem {
	public SafiraPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
