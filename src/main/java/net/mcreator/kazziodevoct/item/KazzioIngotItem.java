/*
 * Item with no behaviour beyond Item, in creative tab f_40759_ like OuroPretoIngotItem and
 * SafiraItem.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KazzioIngotItem extends Item {
	public KazzioIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
