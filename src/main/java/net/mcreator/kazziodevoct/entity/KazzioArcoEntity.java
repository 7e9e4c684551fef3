/*
 * Arrow entity fired by KazzioArcoItem that adds nothing to arrow behaviour except the item stacks
 * it reports.
 */
package net.mcreator.kazziodevoct.entity;

import net.mcreator.kazziodevoct.init.Kazzio1182ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KazzioArcoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Its (type, level) shape matches EntityType.EntityFactory, which lets Kazzio1182ModEntities
	 * pass KazzioArcoEntity::new.
	 */
	public KazzioArcoEntity(EntityType<? extends KazzioArcoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so KAZZIO_INGOT must already be registered or get()
		// throws.
		return new ItemStack(Kazzio1182ModItems.KAZZIO_INGOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
