// Stand-in: a biome's name and the features of its generation, by step.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
	public BiomeLoadingEvent(ResourceLocation n) { name = n; }
	public ResourceLocation getName() { return name; }
	/**
	 * Returns the event itself; Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
