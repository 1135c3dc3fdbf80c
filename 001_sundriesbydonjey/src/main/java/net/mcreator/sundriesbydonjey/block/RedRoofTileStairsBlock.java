/*
 * A red roof-tile stair block with decorated-pot sounds, hardness 1 and blast resistance 10 that
 * drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class RedRoofTileStairsBlock extends StairBlock {
	public RedRoofTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DECORATED_POT).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Because StairBlock takes explosion resistance from its base block, which here is air,
	 * returning 10 keeps the value given to strength() in force.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
