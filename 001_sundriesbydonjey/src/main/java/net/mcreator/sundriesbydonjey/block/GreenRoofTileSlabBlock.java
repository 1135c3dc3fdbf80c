/*
 * A green slab with decorated-pot sounds, hardness 1 and blast resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GreenRoofTileSlabBlock extends SlabBlock {
	public GreenRoofTileSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.DECORATED_POT).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
