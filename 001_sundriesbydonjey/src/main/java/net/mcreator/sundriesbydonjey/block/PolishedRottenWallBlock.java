/*
 * Defines a green-mapped wall with nether-wood sounds, hardness 1.1 and resistance 10.
 * forceSolidOn makes each state count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedRottenWallBlock extends WallBlock {
	public PolishedRottenWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
