/*
 * Slab form of the polished mourning block with the same colour, sound and strength; dynamicShape
 * makes the game look up its shape each time instead of caching it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMourningSlabBlock extends SlabBlock {
	public PolishedMourningSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
