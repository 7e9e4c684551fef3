/*
 * Places the block held by SAFIRA_ORE as ore veins, but only into blocks a nested rule test
 * accepts and only in dimensions listed in generate_dimensions. Calling feature() builds the
 * feature and registers its configured and placed forms under safira_ore, after which
 * placedFeature() returns the placed form. The rule test's type is registered during common setup.
 */
package net.mcreator.kazziodevoct.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kazziodevoct.init.Kazzio1182ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SafiraOreFeature extends OreFeature {

	/**
	 * Each of these stays null until feature() is called, and placedFeature() returns whatever
	 * PLACED_FEATURE holds at that time.
	 */
	public static SafiraOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SafiraOreFeature();
		// The configuration uses the replace rule, the ore block's default state and a vein size
		// of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kazzio1_18_2:safira_ore", FEATURE, new OreConfiguration(SafiraOreFeatureRuleTest.INSTANCE, Kazzio1182ModBlocks.SAFIRA_ORE.get().m_49966_(), 7));
		// The modifiers run in list order: a count of 11, spreading within the chunk square, a
		// height range between anchors built from 10 and 35, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("kazzio1_18_2:safira_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains exactly one allowed dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SafiraOreFeature() {
		// Gives the base ore feature its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement stops with false when the level's dimension key is not in the set. In any
		// other dimension the base ore logic runs with the rule test.
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SafiraOreFeatureRuleTest extends RuleTest {

		/**
		 * A single instance is shared by the configuration and the codec.
		 */
		static final SafiraOreFeatureRuleTest INSTANCE = new SafiraOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes to INSTANCE every time.
		 */
		private static final Codec<SafiraOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SafiraOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under safira_ore_match, the same object that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kazzio1_18_2:safira_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test, then cached on the shared instance.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace one of the base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matching is by block alone, so every state of the listed base block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
