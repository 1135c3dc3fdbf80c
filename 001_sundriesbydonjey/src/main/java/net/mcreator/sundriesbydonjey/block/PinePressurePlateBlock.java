/*
 * Wooden pressure plate that takes its sounds and activation rules from the oak block set, with
 * hardness 2, resistance 3, dynamicShape and forceSolidOn.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PinePressurePlateBlock extends PressurePlateBlock {
	public PinePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
