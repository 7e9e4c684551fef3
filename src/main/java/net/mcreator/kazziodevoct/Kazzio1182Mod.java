/*
 * Mod entry point for the id kazzio1_18_2, which attaches the block, item, entity and feature
 * deferred registers to the mod event bus.
 */
package net.mcreator.kazziodevoct;

import net.mcreator.kazziodevoct.init.Kazzio1182ModBlocks;
import net.mcreator.kazziodevoct.init.Kazzio1182ModEntities;
import net.mcreator.kazziodevoct.init.Kazzio1182ModFeatures;
import net.mcreator.kazziodevoct.init.Kazzio1182ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kazzio1_18_2")
public class Kazzio1182Mod {
	public Kazzio1182Mod() {
		// The registers must be attached here, before registry events fire; otherwise a holder's
		// RegistryObjects stay empty and get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Kazzio1182ModBlocks.REGISTRY.register(bus);
		Kazzio1182ModItems.REGISTRY.register(bus);
		Kazzio1182ModEntities.REGISTRY.register(bus);
		Kazzio1182ModFeatures.REGISTRY.register(bus);
	}
}
