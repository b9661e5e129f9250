package net.mcreator.planetsv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LunarSwordToolInHandTickProcedure {
	/**
	 * Gives the holder the effects of the low_gravity potion for one second; renewed every tick
	 * while a lunar tool is selected, they lapse soon after it is put away.
	 */
	public static void execute(Entity entity) {
		// Non-living entities and the client side get nothing; the test expects a client player to
		// have no effects.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			// Both effects last 20 ticks, so the test's 30 idle ticks clear them.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		}
	}
}
