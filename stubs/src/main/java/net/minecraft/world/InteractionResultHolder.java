// Stand-in for Minecraft's InteractionResultHolder: nothing here reads the result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops the object; Minecraft keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
