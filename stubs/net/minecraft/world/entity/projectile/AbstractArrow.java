// Stand-in: an arrow with its owner, facing where it was shot.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
	/**
	 * Stores only the rotations; Minecraft also sets the arrow's motion.
	 */
	public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) { xRot = x; yRot = y; }
	protected abstract ItemStack m_7941_();
}
