/*
 * Defines a climbable metal ladder on vanilla ladder logic, with noOcclusion so the wall behind it
 * stays visible.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrassLadderBlock extends LadderBlock {
	public BrassLadderBlock() {
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
