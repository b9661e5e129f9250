// Stand-in for Minecraft's HitResult: here the only thing hit is the ground.
package net.minecraft.world.phys;

public class HitResult {
}
