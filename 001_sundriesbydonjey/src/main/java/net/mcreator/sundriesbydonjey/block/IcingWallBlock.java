/*
 * White wall with powder-snow sounds that drops without a tool and is forced to count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class IcingWallBlock extends WallBlock {
	public IcingWallBlock() {
		super(Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.POWDER_SNOW).strength(1.15f, 10f).dynamicShape().forceSolidOn());
	}
}
