/*
 * Stone-sounding slab with cyan map colour and no correct-tool requirement; its shape changes with
 * slab type, so it is marked dynamicShape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MalachiteBrickSlabBlock extends SlabBlock {
	public MalachiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.1f, 10f).dynamicShape());
	}

}
