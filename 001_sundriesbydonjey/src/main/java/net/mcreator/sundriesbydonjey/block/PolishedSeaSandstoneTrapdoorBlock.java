/*
 * Trapdoor form of the polished sea sandstone block. Open and close sounds come from
 * BlockSetType.STONE, and placing and breaking use the STONE sound type. It drops only with the
 * correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeaSandstoneTrapdoorBlock extends TrapDoorBlock {
	public PolishedSeaSandstoneTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
