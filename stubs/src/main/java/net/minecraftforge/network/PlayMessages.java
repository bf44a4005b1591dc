// Stand-in for Forge's net.minecraftforge.network.PlayMessages (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
