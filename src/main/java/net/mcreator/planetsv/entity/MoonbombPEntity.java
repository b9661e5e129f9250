/*
 * Thrown projectile for the moon bomb. MoonBombItem creates it through the thrower constructor,
 * and on any hit on the server side it makes a power 2 explosion at its own position and then
 * removes itself.
 */
package net.mcreator.planetsv.entity;

import net.mcreator.planetsv.init.PlanetsvModEntities;
import net.mcreator.planetsv.init.PlanetsvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MoonbombPEntity extends ThrowableItemProjectile {
	/**
	 * Network spawn path: the packet is ignored and the registered MOONBOMB_P type is used.
	 */
	public MoonbombPEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlanetsvModEntities.MOONBOMB_P.get(), world);
	}

	public MoonbombPEntity(EntityType<? extends MoonbombPEntity> type, Level world) {
		super(type, world);
	}

	public MoonbombPEntity(LivingEntity entity, Level world) {
		super(PlanetsvModEntities.MOONBOMB_P.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PlanetsvModItems.MOON_BOMB.get();
	}

	/**
	 * Whatever it hits, the bomb explodes where it is and is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Client copies skip this, so only the server explodes and removes the bomb.
		if (!this.m_9236_().m_5776_()) {
			// In the test the blast lands at y 0 and at the bomb's own z, which is above 5.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
