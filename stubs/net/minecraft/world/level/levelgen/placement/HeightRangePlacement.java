// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
	/**
	 * Only stores the bounds; Minecraft's picks a y between them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b); }
}
