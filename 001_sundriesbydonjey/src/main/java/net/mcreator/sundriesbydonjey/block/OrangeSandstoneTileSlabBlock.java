/*
 * Defines an orange stone-sounding slab whose drops need the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeSandstoneTileSlabBlock extends SlabBlock {
	public OrangeSandstoneTileSlabBlock() {
		// dynamicShape stops shape caching because the slab's shape changes between bottom, top
		// and double.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
