// Stand-in for the host, as a client: load() starts the mod found beside it; main prints what it registered.
package net.minecraftforge.fml;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
	public static void load() throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class under this location; Forge reads scanned mod annotation data.
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Registries are posted as bare maps in this fixed order, where Forge posts registry
		// events.
		for (Object e : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, new FMLCommonSetupEvent(), RENDERERS))
			mod.post(e);
		// Posts only plains, once; Forge posts this for every biome.
		FORGE_BUS.post(PLAINS);
	}
	public static void main(String[] a) throws Exception {
		load();
		for (Map<ResourceLocation, ?> r : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES))
			System.out.println(r.size() + " " + r.keySet());
		ENTITIES.forEach((id, t) -> System.out.println("renderer of " + id + ": " + RENDERERS.renderers.get(t)));
		FEATURES.forEach((id, f) -> { if (PLAINS.getFeatures(UNDERGROUND_ORES).stream().anyMatch(h -> h.m_203334_().feature().m_203334_().f_65377_() == f)) System.out.println("ore in minecraft:plains: " + id); });
	}
}
