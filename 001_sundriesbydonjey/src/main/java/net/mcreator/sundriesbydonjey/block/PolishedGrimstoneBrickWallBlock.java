/*
 * Wall with purple terracotta colour, stone sound and bass-drum instrument, hardness 1.2,
 * resistance 10, correct-tool drops; forceSolidOn makes it count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGrimstoneBrickWallBlock extends WallBlock {
	public PolishedGrimstoneBrickWallBlock() {
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
