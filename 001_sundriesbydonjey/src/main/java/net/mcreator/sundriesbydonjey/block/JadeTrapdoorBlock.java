/*
 * Defines a green wood-sounding trapdoor whose open and close sounds and hand-opening behaviour
 * come from the oak block set type.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class JadeTrapdoorBlock extends TrapDoorBlock {
	public JadeTrapdoorBlock() {
		// dynamicShape is needed because the outline changes with facing, half and open state.
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).dynamicShape());
	}
}
