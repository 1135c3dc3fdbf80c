/*
 * Stone-sounding wall with cyan map colour and no correct-tool requirement. dynamicShape covers
 * its changing connections, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MalachiteBrickWallBlock extends WallBlock {
	public MalachiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}

}
