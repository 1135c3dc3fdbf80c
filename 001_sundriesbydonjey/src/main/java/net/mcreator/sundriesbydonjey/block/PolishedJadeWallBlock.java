/*
 * Wall with green map colour, wood sounds and 1.1/10 strength, without a correct-tool rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJadeWallBlock extends WallBlock {
	public PolishedJadeWallBlock() {
		// forceSolidOn makes the wall count as solid although its shape is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
