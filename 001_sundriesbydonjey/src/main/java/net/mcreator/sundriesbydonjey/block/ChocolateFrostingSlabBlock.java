/*
 * Builds a brown slab with snow sounds, breakable for drops without a particular tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChocolateFrostingSlabBlock extends SlabBlock {
	public ChocolateFrostingSlabBlock() {
		// dynamicShape lets SlabBlock change the shape between half and double states, and drops
		// do not depend on the tool used.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(1.15f, 10f).dynamicShape());
	}
}
