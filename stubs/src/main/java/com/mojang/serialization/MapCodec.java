// Stands in for the game's MapCodec.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> decoder;

	public MapCodec(Supplier<A> decoder) {
		this.decoder = decoder;
	}
}
