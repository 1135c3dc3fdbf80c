/*
 * Defines a pink stone-sounding trapdoor whose drops need the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PearlTileTrapdoorBlock extends TrapDoorBlock {
	public PearlTileTrapdoorBlock() {
		// BlockSetType.STONE supplies the stone set's open and close sounds and interaction rules;
		// dynamicShape is needed because the shape changes with the open state and facing.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
