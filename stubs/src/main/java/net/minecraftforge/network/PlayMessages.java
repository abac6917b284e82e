// Stand-in for Forge, not Forge's code: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a server sends a client to spawn an entity there. */
	public static class SpawnEntity {
	}
}
