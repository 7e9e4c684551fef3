/*
 * Bow that, on release, spawns a KazzioArcoEntity owned by the shooter and aimed along the
 * shooter's rotation, and does nothing on levels whose m_5776_ is true.
 */
package net.mcreator.kazziodevoct.item;

import net.mcreator.kazziodevoct.entity.KazzioArcoEntity;
import net.mcreator.kazziodevoct.init.Kazzio1182ModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KazzioArcoItem extends BowItem {
	public KazzioArcoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity shooter, int timeLeft) {
		if (!world.m_5776_()) {
			KazzioArcoEntity arrow = new KazzioArcoEntity(Kazzio1182ModEntities.KAZZIO_ARCO.get(), world);
			arrow.m_5602_(shooter);
			arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
	}
}
