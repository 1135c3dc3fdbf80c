/*
 * Trapdoor with plain wood map colour, hardness 1.1 and blast resistance 10, and no correct-tool
 * rule for drops.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Wooden look and sounds; the open and close sounds come from BlockSetType.OAK.
 */
public class PolishedDriftwoodTrapdoorBlock extends TrapDoorBlock {
	public PolishedDriftwoodTrapdoorBlock() {
		// dynamicShape stops the trapdoor's states from precomputing and caching their shapes, so
		// the shape is worked out each time it is asked for.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
