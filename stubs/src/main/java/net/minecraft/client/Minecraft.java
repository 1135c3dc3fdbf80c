// Stands in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Unlike the game, which returns null while no player is connected, this stub always returns
	 * its one listener.
	 */
	public ClientPacketListener getConnection() {
		return connection;
	}
}
