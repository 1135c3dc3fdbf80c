/*
 * Defines a two-part metal door built on vanilla door logic and the stone block set.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BrassDoorBlock extends DoorBlock {
	public BrassDoorBlock() {
		// dynamicShape tells the game the collision shape changes between states, as it does when
		// the door opens or closes.
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
