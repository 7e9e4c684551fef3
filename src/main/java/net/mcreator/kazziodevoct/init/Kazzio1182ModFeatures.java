/*
 * Registers the two ore features and, as each biome loads, adds their placed forms to that biome's
 * underground-ore step. @Mod.EventBusSubscriber with no bus argument puts the static handler on
 * the Forge event bus, where BiomeLoadingEvent is posted.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.world.features.ores.KazzioOreFeature;
import net.mcreator.kazziodevoct.world.features.ores.SafiraOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Kazzio1182ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kazzio1_18_2");
	public static final RegistryObject<Feature<?>> KAZZIO_ORE = REGISTRY.register("kazzio_ore", KazzioOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAFIRA_ORE = REGISTRY.register("safira_ore", SafiraOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome; otherwise only biomes whose names it contains,
		// so an empty set adds the ore nowhere. Kazzio is added before Safira, which fixes their
		// order in the step's list.
		if (KazzioOreFeature.GENERATE_BIOMES == null || KazzioOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(KazzioOreFeature.placedFeature());
		if (SafiraOreFeature.GENERATE_BIOMES == null || SafiraOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SafiraOreFeature.placedFeature());
	}
}
