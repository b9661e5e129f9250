// Stand-in for Minecraft's Projectile; aim is exact here, without the random spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the shooter's own motion, which Minecraft adds to the projectile.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void m_6532_(HitResult result) {
	}
}
