/*
 * Registers two potions under the planetsv namespace through one DeferredRegister. Each Potion is
 * built by its supplier only when Forge fires registration, so REGISTRY does nothing until it is
 * attached to the mod event bus.
 */
package net.mcreator.planetsv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetsvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "planetsv");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 3600 ticks is 180 seconds at 20 ticks a second, and amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> FLOATING = REGISTRY.register("floating",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> LOW_GRAVITY = REGISTRY.register("low_gravity",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true)));
}
