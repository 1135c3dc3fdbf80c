/*
 * A yellow brick wall on WallBlock that joins to its neighbours.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowBrickWallBlock extends WallBlock {
	public YellowBrickWallBlock() {
		// Uses the same brick values as the stairs; forceSolidOn keeps it counted as solid
		// although it is not a full cube.
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
