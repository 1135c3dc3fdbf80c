/*
 * Wall using cut pewter settings, with forceSolidOn so it is treated as solid while its
 * connections vary its shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CutPewterWallBlock extends WallBlock {
	public CutPewterWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
