// Stands in for the game's LadderBlock.
package net.minecraft.world.level.block;

public class LadderBlock extends HorizontalDirectionalBlock {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
