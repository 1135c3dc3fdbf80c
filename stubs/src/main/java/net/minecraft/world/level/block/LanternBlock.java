// Stands in for the game's LanternBlock.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
	public LanternBlock(Properties properties) {
		super(properties);
	}
}
