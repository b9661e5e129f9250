// Stand-in for Minecraft's SpawnPlacements: records where each type may spawn; no natural spawning runs here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * Heightmap and predicate are dropped; Minecraft keeps them.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		TYPES.put(entityType, type);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return TYPES.get(entityType);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
