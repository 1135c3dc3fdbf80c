// Stands in for the game's Component.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** With no language files here, a translatable text shows its key. */
	public String getString() {
		return key;
	}
}
