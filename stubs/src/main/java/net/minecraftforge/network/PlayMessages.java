// Stand-in for Forge 47 (net.minecraftforge.network.PlayMessages): not the game; only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
