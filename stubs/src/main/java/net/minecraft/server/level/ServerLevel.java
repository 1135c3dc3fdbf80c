// Stands in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final RandomSource random = RandomSource.create();

	public ServerLevel() {
		super(false);
	}
}
