/*
 * A trapdoor with crimson hyphae map color and nether wood sound, hardness 1.1 and resistance 10,
 * whose sounds and open rules come from the crimson block set.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedCrimsonTrapdoorBlock extends TrapDoorBlock {
	public PolishedCrimsonTrapdoorBlock() {
		super(BlockSetType.CRIMSON, Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
