/*
 * JUnit checks that run after a single ModLoader.load() for the whole class and cover registry
 * contents and ids, the bow's server-only shot, and ore placement in in-memory levels. All three
 * tests read the same loaded registries and static state.
 */
package net.mcreator.kazziodevoct;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.kazziodevoct.entity.KazzioArcoEntity;
import net.mcreator.kazziodevoct.init.Kazzio1182ModEntities;
import net.mcreator.kazziodevoct.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class Kazzio1182ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a location in the mod's namespace, so id of kazzio_ore prints as
	 * kazzio1_18_2:kazzio_ore.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("kazzio1_18_2", path);
	}

	@Test
	void registersEverythingUnderItsId() {
		// The block count covers the whole BLOCKS registry, while the 36 items are counted only
		// within the kazzio1_18_2 namespace.
		assertEquals(5, BLOCKS.size());
		assertEquals(36, ITEMS.keySet().stream().filter(k -> k.m_135827_().equals("kazzio1_18_2")).count());
		// Each block's key must also name a BlockItem that wraps that very block instance, since
		// assertSame rejects an equal copy.
		BLOCKS.forEach((k, b) -> assertSame(b, ((BlockItem) ITEMS.get(k)).m_40614_()));
		assertSame(Kazzio1182ModEntities.KAZZIO_ARCO.get(), ENTITIES.get(id("kazzio_arco")));
		for (String ore : List.of("kazzio_ore", "safira_ore")) {
			assertNotNull(FEATURES.get(id(ore)));
			// Each ore must also have a rule test type under its name plus _match, such as
			// kazzio1_18_2:safira_ore_match.
			assertNotNull(Registry.f_122861_.m_7745_(id(ore + "_match")));
		}
	}

	@Test
	void bowShootsOnTheServerOnly() {
		assertTrue(ModLoader.RENDERERS.renderers.containsKey(Kazzio1182ModEntities.KAZZIO_ARCO.get()));
		Item bow = ITEMS.get(id("kazzio_arco"));
		// Each pass gets a fresh level: the server pass (false) must hold exactly one arrow owned
		// by the shooter, and the client pass must hold none.
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(Level.f_46428_, client);
			LivingEntity shooter = new LivingEntity(null, level);
			bow.m_5551_(new ItemStack(bow), level, shooter, 0);
			assertEquals(client ? 0 : 1, level.entities.size());
			if (!client)
				assertSame(shooter, ((KazzioArcoEntity) level.entities.get(0)).m_37282_());
		}
	}

	@Test
	void oresReplaceOnlyOverworldStone() {
		// Plains must list both placed features in the order addFeaturesToBiomes adds them, with
		// Kazzio first.
		assertEquals(List.of(KazzioOreFeature.placedFeature(), SafiraOreFeature.placedFeature()), ModLoader.PLAINS.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		BlockPos origin = new BlockPos(0, 12, 0);
		BlockState stone = Blocks.f_50069_.m_49966_();
		for (var configured : List.of(KazzioOreFeature.CONFIGURED_FEATURE, SafiraOreFeature.CONFIGURED_FEATURE)) {
			Feature<OreConfiguration> feature = configured.m_203334_().f_65377_();
			OreConfiguration config = configured.m_203334_().f_65378_();
			assertTrue(FEATURES.containsValue(feature));
			Level overworld = new Level(Level.f_46428_, false), nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), false);
			// An unset position reads as the air default, which the ore must leave in place.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, origin, config)));
			assertEquals(Blocks.f_50016_.m_49966_(), overworld.m_8055_(origin));
			overworld.m_7731_(origin, stone, 2);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, origin, config)));
			assertEquals(config.state(), overworld.m_8055_(origin));
			nether.m_7731_(origin, stone, 2);
			// The nether gets the same stone state, config and null Random, so rejecting it there
			// shows that the feature's check depends on the level's dimension and not only on the
			// block.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, null, origin, config)));
			assertEquals(stone, nether.m_8055_(origin));
		}
	}
}
