// Stand-in: a registry as a map by id.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	/**
	 * Starts empty, unlike Minecraft's registry of vanilla rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
}
