/*
 * Defines a quartz-coloured wall with snow sounds, hardness 1.15 and blast resistance 10;
 * forceSolidOn makes it count as solid despite its partial shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrostingWallBlock extends WallBlock {
	public FrostingWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.SNOW).strength(1.15f, 10).dynamicShape().forceSolidOn());
	}
}
