// Stands in for the game's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
