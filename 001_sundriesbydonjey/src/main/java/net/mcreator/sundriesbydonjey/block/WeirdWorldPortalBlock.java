/*
 * Defines a walk-through block that moves any entity inside it between the overworld and the
 * dimension keyed by WEIRD_WORLD, keeping the entity's coordinates and facing. The move happens
 * only on the server.
 */
package net.mcreator.sundriesbydonjey.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeirdWorldPortalBlock extends Block {
	/**
	 * The key must name a registered dimension, or the lookup below returns nothing.
	 */
	public static final ResourceKey<Level> WEIRD_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sundries:weird_world"));

	public WeirdWorldPortalBlock() {
		// noCollission lets entities step into the block so entityInside runs.
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client copies of the level skip this, so only the server moves entities.
		if (world instanceof ServerLevel _level) {
			// From the weird world the target is the overworld; from any other dimension, the
			// Nether included, it is the weird world.
			ServerLevel destination = _level.getServer().getLevel(WEIRD_WORLD.equals(_level.dimension()) ? Level.OVERWORLD : WEIRD_WORLD);
			// A missing dimension gives null, and the entity stays put. Example: an entity at (10,
			// 64, -3) in the overworld arrives at (10, 64, -3) in the weird world.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
