// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties p) {}
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public static class Properties {
		/**
		 * Drops the tab, which Minecraft's Properties keeps.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
	}
}
