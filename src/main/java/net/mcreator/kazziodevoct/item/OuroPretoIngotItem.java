/*
 * Item with no behaviour beyond Item, in creative tab f_40759_ like KazzioIngotItem and
 * SafiraItem.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OuroPretoIngotItem extends Item {
	public OuroPretoIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
