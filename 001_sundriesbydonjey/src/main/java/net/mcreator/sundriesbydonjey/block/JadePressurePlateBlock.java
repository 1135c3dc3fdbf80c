package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class JadePressurePlateBlock extends PressurePlateBlock {
	public JadePressurePlateBlock() {
		// Takes its click sounds and trigger settings from the oak set type, as wooden plates do.
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).dynamicShape().forceSolidOn());
	}
}
