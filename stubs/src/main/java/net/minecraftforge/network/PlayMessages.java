// Stand-in for Forge's PlayMessages: no networking here, so no spawn packet is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
