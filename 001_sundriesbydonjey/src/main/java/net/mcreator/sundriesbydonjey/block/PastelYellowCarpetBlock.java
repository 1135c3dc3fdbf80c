/*
 * A yellow carpet built on the vanilla carpet logic, with wool sounds, hardness 1.1 and an
 * explosion resistance of 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PastelYellowCarpetBlock extends CarpetBlock {
	public PastelYellowCarpetBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(1.1f, 10f));
	}
}
