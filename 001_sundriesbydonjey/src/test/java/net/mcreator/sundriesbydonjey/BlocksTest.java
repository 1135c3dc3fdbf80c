/*
 * Checks the mod's blocks after StandInHost is started on the client side. The tests confirm that
 * every public DeferredBlock field is registered once under its own id, and that the twelve
 * coloured concrete powders harden only beside water. They also check that the large bush is
 * tinted with the foliage colour while other blocks are not, and that the three toilets face
 * against the placer's look and become waterlogged when placed into water.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sundriesbydonjey.block.GoldToiletBlock;
import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Started once before any test runs and shared by all of them; the colour test reads its block
	 * and item colour handlers.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	@Test
	void startRegistersEveryBlockFieldUnderItsOwnId() throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		// getFields lists only public fields, and get(null) works because they are static; fields
		// holding anything other than a DeferredBlock are skipped.
		for (Field field : SundriesModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				// HashSet.add returns false for an id already seen, so two fields sharing one id
				// fail here with that id in the message.
				assertTrue(ids.add(holder.getId()), "repeated id " + holder.getId());
				// This compares identity, so each field must hold the very instance the block
				// registry returns for its id.
				assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			}
		}
		// Both counts must be 2493: the distinct field ids and the block registry entries in the
		// sundries namespace. Adding or removing a block changes both numbers, so they must be
		// updated together.
		assertEquals(2493, ids.size());
		assertEquals(2493, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("sundries")).count());
		// Spot-checks that the shaped variants are built on the vanilla stair, slab, wall, door
		// and trapdoor classes.
		assertInstanceOf(StairBlock.class, SundriesModBlocks.WAFFLE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, SundriesModBlocks.JADE_SLAB.get());
		assertInstanceOf(WallBlock.class, SundriesModBlocks.FROSTING_WALL.get());
		assertInstanceOf(DoorBlock.class, SundriesModBlocks.JADE_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, SundriesModBlocks.POLISHED_MAPLE_TRAPDOOR.get());
	}

	@Test
	void concretePowderHardensBesideWaterOnly() {
		// Twelve powder-to-concrete pairs, one for each coloured powder that has a hardening
		// procedure.
		Map<DeferredBlock<Block>, DeferredBlock<Block>> powders = Map.ofEntries(Map.entry(SundriesModBlocks.BEIGE_CONCRETE_POWDER, SundriesModBlocks.BEIGE_CONCRETE),
				Map.entry(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER, SundriesModBlocks.FOREST_GREEN_CONCRETE), Map.entry(SundriesModBlocks.LAVENDER_CONCRETE_POWDER, SundriesModBlocks.LAVENDER_CONCRETE),
				Map.entry(SundriesModBlocks.MINT_CONCRETE_POWDER, SundriesModBlocks.MINT_CONCRETE), Map.entry(SundriesModBlocks.NAVY_CONCRETE_POWDER, SundriesModBlocks.NAVY_CONCRETE),
				Map.entry(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER, SundriesModBlocks.OLIVE_GREEN_CONCRETE), Map.entry(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER, SundriesModBlocks.PASTEL_YELLOW_CONCRETE),
				Map.entry(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER, SundriesModBlocks.SEA_GREEN_CONCRETE), Map.entry(SundriesModBlocks.VERMILLION_CONCRETE_POWDER, SundriesModBlocks.VERMILLION_CONCRETE),
				Map.entry(SundriesModBlocks.TAN_CONCRETE_POWDER, SundriesModBlocks.TAN_CONCRETE), Map.entry(SundriesModBlocks.SALMON_PINK_CONCRETE_POWDER, SundriesModBlocks.SALMON_PINK_CONCRETE),
				Map.entry(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER, SundriesModBlocks.PASTEL_BLUE_CONCRETE));
		// One level is shared across all powders, so each powder overwrites the blocks the
		// previous powder left around the water.
		Level level = new Level(false);
		BlockPos water = new BlockPos(0, 64, 0);
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		for (Map.Entry<DeferredBlock<Block>, DeferredBlock<Block>> powder : powders.entrySet()) {
			for (Direction side : Direction.values()) {
				BlockPos pos = water.relative(side);
				// The read-back right after setBlock must already be concrete, so placing the
				// powder has to run its on-placed behaviour immediately.
				level.setBlock(pos, powder.getKey().get().defaultBlockState(), 3);
				assertSame(powder.getValue().get(), level.getBlockState(pos).getBlock(), powder.getKey().getId() + " placed " + side + " of water");
			}
			// (0,64,2) is two blocks south of the water. Its nearest neighbour, (0,64,1), holds
			// concrete from the SOUTH placement rather than water, so this powder must stay
			// powder.
			BlockPos dry = water.offset(0, 0, 2);
			level.setBlock(dry, powder.getKey().get().defaultBlockState(), 3);
			assertSame(powder.getKey().get(), level.getBlockState(dry).getBlock());
		}
	}

	@Test
	void clientStartTintsTheLargeBushWithFoliage() {
		// Tint index 0 on the bush must give the default foliage colour; the jade slab must give
		// -1, the colour handlers' result for a block with no tint registered. The bush's item
		// form must share the foliage colour.
		BlockState bush = SundriesModBlocks.LARGE_BUSH.get().defaultBlockState();
		assertEquals(FoliageColor.getDefaultColor(), host.blockColors.getColor(bush, new Level(true), new BlockPos(0, 0, 0), 0));
		assertEquals(-1, host.blockColors.getColor(SundriesModBlocks.JADE_SLAB.get().defaultBlockState(), new Level(true), new BlockPos(0, 0, 0), 0));
		assertEquals(FoliageColor.getDefaultColor(), host.itemColors.getColor(new ItemStack(SundriesModBlocks.LARGE_BUSH.get()), 0));
	}

	@Test
	void toiletsFaceThePlacerAndTakeInWater() {
		// Each toilet gets a fresh level with a water source at (3,64,0) and a player standing
		// three blocks north of the origin.
		for (DeferredBlock<Block> toilet : List.of(SundriesModBlocks.GOLD_TOILET, SundriesModBlocks.STEEL_TOILET, SundriesModBlocks.QUARTZ_TOILET)) {
			Level level = new Level(false);
			BlockPos wet = new BlockPos(3, 64, 0);
			level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
			// At (0,64,-3) with yaw 0, the player looks south toward positive z, so the toilet
			// placed at (0,64,0) must face NORTH, back at the player.
			Player player = new Player(level, new BlockPos(0, 64, -3), 0f, new GameProfile(UUID.randomUUID(), "placer"));
			// The stack holds two, so the second placement still has an item if the first use
			// consumes one.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(toilet.get().asItem(), 2));
			BlockPos dry = new BlockPos(0, 64, 0);
			// The clicked block is air, which is replaceable, so the toilet goes into dry itself
			// rather than into the cell above the UP face.
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, dry, false)));
			BlockState placed = level.getBlockState(dry);
			assertSame(toilet.get(), placed.getBlock());
			assertEquals(Direction.NORTH, placed.getValue(GoldToiletBlock.FACING), toilet.getId().toString());
			assertEquals(false, placed.getValue(GoldToiletBlock.WATERLOGGED));
			// Yaw 90 looks west, so the next toilet must face EAST.
			player.setYRot(90f);
			// Clicking the water source replaces it, so the toilet must keep the water as
			// WATERLOGGED with a source fluid state.
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 0.5), Direction.UP, wet, false)));
			BlockState inWater = level.getBlockState(wet);
			assertEquals(Direction.EAST, inWater.getValue(GoldToiletBlock.FACING), toilet.getId().toString());
			assertEquals(true, inWater.getValue(GoldToiletBlock.WATERLOGGED));
			assertTrue(inWater.getFluidState().isSource());
		}
	}
}
