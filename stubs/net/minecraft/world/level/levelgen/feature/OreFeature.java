// Stand-in: sets the configured state at the origin when the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Ignores size and checks only the origin; Minecraft's ore feature spreads a random vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		Level l = c.m_159774_().m_6018_();
		OreConfiguration o = c.m_159778_();
		return o.target().m_7715_(l.m_8055_(c.m_159777_()), c.m_159776_()) && l.m_7731_(c.m_159777_(), o.state(), 2);
	}
}
