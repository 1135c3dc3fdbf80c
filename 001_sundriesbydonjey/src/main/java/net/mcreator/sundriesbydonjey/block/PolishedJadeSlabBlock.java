/*
 * Slab with the green map colour, wood sounds and 1.1/10 strength of the full block, and no
 * correct-tool rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJadeSlabBlock extends SlabBlock {
	public PolishedJadeSlabBlock() {
		// dynamicShape stops block states from caching their shapes ahead of time.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
