/*
 * A purple wooden door with hardness 1.1 and blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MourningDoorBlock extends DoorBlock {
	public MourningDoorBlock() {
		// The OAK block set supplies its open and close sounds and lets it be opened by hand;
		// dynamicShape skips the per-state shape cache.
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
