/*
 * Defines a brown-mapped ladder with netherite sounds that keeps the inherited climbing and
 * attachment logic.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WaxedExposedDarkIronLadderBlock extends LadderBlock {
	public WaxedExposedDarkIronLadderBlock() {
		// noOcclusion lets faces behind it render; hardness 1, blast resistance 10, and it needs
		// the correct tool to drop.
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
