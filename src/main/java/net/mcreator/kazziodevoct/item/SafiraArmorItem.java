/*
 * Armor set on ArmorMaterials.IRON in creative tab f_40757_. The abstract base fixes the material
 * and tab, so only the four nested classes can be created, each picking one EquipmentSlot, and a
 * change here covers all four pieces.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class SafiraArmorItem extends ArmorItem {
	public SafiraArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SafiraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SafiraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SafiraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SafiraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
