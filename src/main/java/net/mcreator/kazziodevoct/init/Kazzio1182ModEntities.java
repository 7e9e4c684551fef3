/*
 * Declares the mod's single entity type, kazzio_arco, in a deferred register that Kazzio1182Mod
 * attaches to the mod event bus.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.entity.KazzioArcoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kazzio1182ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "kazzio1_18_2");
	/**
	 * The builder lambda runs only when registry events fire, so KAZZIO_ARCO.get() works only
	 * after that, as it is used in KazzioArcoItem.
	 */
	public static final RegistryObject<EntityType<KazzioArcoEntity>> KAZZIO_ARCO = REGISTRY.register("kazzio_arco", () -> EntityType.Builder.<KazzioArcoEntity>m_20704_(KazzioArcoEntity::new, MobCategory.MISC).m_20712_("kazzio_arco"));
}
