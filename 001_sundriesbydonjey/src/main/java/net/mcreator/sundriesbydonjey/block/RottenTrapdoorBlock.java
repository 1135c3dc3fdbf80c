/*
 * Rotten wood trapdoor with nether-wood sounds, hardness 1.1 and resistance 10; dynamicShape
 * avoids caching its shape as it opens and closes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RottenTrapdoorBlock extends TrapDoorBlock {
	public RottenTrapdoorBlock() {
		// The crimson block set type supplies the trapdoor's open and close sounds.
		super(BlockSetType.CRIMSON, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
