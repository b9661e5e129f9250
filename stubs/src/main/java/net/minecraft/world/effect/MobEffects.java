// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
