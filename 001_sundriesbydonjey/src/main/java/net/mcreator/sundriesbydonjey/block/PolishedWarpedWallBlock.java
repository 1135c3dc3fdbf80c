/*
 * Defines a wall with warped hyphae colour, nether wood sound, hardness 1.1 and blast resistance
 * 10, and no tool requirement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedWarpedWallBlock extends WallBlock {
	public PolishedWarpedWallBlock() {
		// forceSolidOn makes solidity checks treat this partial wall as solid.
		super(Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
