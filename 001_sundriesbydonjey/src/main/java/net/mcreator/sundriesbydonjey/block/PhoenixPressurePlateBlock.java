/*
 * Wooden pressure plate whose sounds and trigger rules come from the oak block set, with hardness
 * 2, resistance 3, a dynamic shape, and forced solidity.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PhoenixPressurePlateBlock extends PressurePlateBlock {
	public PhoenixPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
