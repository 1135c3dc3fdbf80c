/*
 * A climbable ladder on the library LadderBlock, with wood sounds and strength 2 to break, 3
 * against blasts.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WoodAndMetalLadderBlock extends LadderBlock {
	public WoodAndMetalLadderBlock() {
		// noOcclusion keeps the thin ladder from hiding faces behind it.
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
