/*
 * A purple wooden pressure plate with hardness 1.1 and blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MourningPressurePlateBlock extends PressurePlateBlock {
	public MourningPressurePlateBlock() {
		// The OAK block set decides its sounds and which entities trigger it; forceSolidOn marks
		// it solid despite its thin shape.
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
