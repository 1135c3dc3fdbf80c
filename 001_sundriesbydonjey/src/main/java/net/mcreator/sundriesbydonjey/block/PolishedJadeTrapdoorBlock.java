package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Wood sounds for breaking; the oak set type gives the open and close sounds.
 */
public class PolishedJadeTrapdoorBlock extends TrapDoorBlock {
	public PolishedJadeTrapdoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
