// Stand-in for Minecraft's ThrowableItemProjectile: flies, falls, and hits the ground at y = 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter is not kept as owner here, unlike Minecraft.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		this.item = new ItemStack(stack.m_41720_());
	}

	@Override
	public ItemStack m_7846_() {
		return item != null ? item : new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(x + dx, y + dy, z + dz);
		// Minecraft uses 0.8 here while in water.
		dx *= 0.99;
		dy = dy * 0.99 - 0.03;
		dz *= 0.99;
		if (y <= 0) {
			m_6034_(x, 0, z);
			m_6532_(new HitResult());
		}
	}
}
