/*
 * Drives bone meal through a ServerPlayer's game mode onto the jade mushroom and the palm sapling,
 * then checks the recorded structure, sound, particles, stack count and swinging hand. It also
 * covers the blocked, creative and off-hand cases. Other tests call performBonemeal directly on
 * three saplings and compare the painting registry as one joined string. The last test lights a
 * portal with the igniter item and sends a player to the weird world and back through
 * entityInside.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;

class GrowingAndTravellingTest {
	/**
	 * Every bone-meal test plants here; grown structures are expected one block west and north of
	 * it, at (9,64,19).
	 */
	static final BlockPos AT = new BlockPos(10, 64, 20);
	/**
	 * Started once before all tests; the portal test takes its overworld and weird world levels
	 * from the host's server.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	/**
	 * Builds a fresh player in the given level, holding the two given stacks; ItemStack.EMPTY
	 * leaves a hand bare.
	 */
	static ServerPlayer player(ServerLevel level, ItemStack mainHand, ItemStack offHand) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	static void useMainHandOnTopOf(ServerPlayer player, BlockPos pos) {
		// Aims at the centre of the top face of pos and goes through the game mode, so item use,
		// consumption and hand swing follow the server path.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	static ServerPlayer boneMeal(Block block, ItemStack mainHand, ItemStack offHand) {
		// Each call builds a fresh ServerLevel, so its placed, sounds and particles records start
		// empty and belong to this use alone.
		ServerLevel level = new ServerLevel();
		level.setBlock(AT, block.defaultBlockState(), 3);
		ServerPlayer player = player(level, mainHand, offHand);
		useMainHandOnTopOf(player, AT);
		return player;
	}

	static void assertGrown(ServerPlayer player, String structure) {
		ServerLevel level = (ServerLevel) player.level();
		// Growth must produce exactly one structure at (9,64,19), which is AT shifted by -1 on x
		// and z, plus one bone meal sound and twelve happy-villager particles.
		assertEquals(Map.of(new BlockPos(9, 64, 19), ResourceLocation.parse(structure)), level.placed);
		assertEquals(List.of(ResourceLocation.parse("item.bone_meal.use")), level.sounds.stream().map(SoundEvent::getLocation).toList());
		assertEquals(Collections.nCopies(12, ParticleTypes.HAPPY_VILLAGER), level.particles);
	}

	@Test
	void boneMealGrowsTheJadeMushroomAndThePalmTree() {
		ServerPlayer mushroom = boneMeal(SundriesModBlocks.JADE_MUSHROOM.get(), new ItemStack(Items.BONE_MEAL, 3), ItemStack.EMPTY);
		assertGrown(mushroom, "sundries:huge_jade_mushroom");
		// One of three bone meals is spent, leaving 2, and the main hand swings.
		assertEquals(2, mushroom.getMainHandItem().getCount());
		assertEquals(InteractionHand.MAIN_HAND, mushroom.swingingArm);
		ServerPlayer palm = boneMeal(SundriesModBlocks.PALM_SAPLING.get(), new ItemStack(Items.BONE_MEAL, 3), ItemStack.EMPTY);
		assertGrown(palm, "sundries:palm_tree");
		assertEquals(2, palm.getMainHandItem().getCount());
	}

	@Test
	void theLastBoneMealInTheMainHandSwingsThatHand() {
		// With a single bone meal, the stack empties, yet the swing is still recorded on the main
		// hand.
		for (Block block : List.of(SundriesModBlocks.JADE_MUSHROOM.get(), SundriesModBlocks.PALM_SAPLING.get())) {
			ServerPlayer player = boneMeal(block, new ItemStack(Items.BONE_MEAL, 1), ItemStack.EMPTY);
			assertTrue(player.getMainHandItem().isEmpty());
			assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		}
	}

	@Test
	void boneMealDoesNothingWithAColumnBlockedOrOnAnotherBlock() {
		ServerLevel level = new ServerLevel();
		level.setBlock(AT, SundriesModBlocks.JADE_MUSHROOM.get().defaultBlockState(), 3);
		// Chalk at (11,74,20), one block east and ten above the mushroom, is enough to stop the
		// growth.
		level.setBlock(AT.offset(1, 10, 0), SundriesModBlocks.CHALK.get().defaultBlockState(), 3);
		ServerPlayer blocked = player(level, new ItemStack(Items.BONE_MEAL, 3), ItemStack.EMPTY);
		useMainHandOnTopOf(blocked, AT);
		// Bone meal used on chalk itself must also leave no trace.
		ServerPlayer elsewhere = boneMeal(SundriesModBlocks.CHALK.get(), new ItemStack(Items.BONE_MEAL, 3), ItemStack.EMPTY);
		for (ServerPlayer player : List.of(blocked, elsewhere)) {
			ServerLevel in = (ServerLevel) player.level();
			// Neither case may leave a structure, sound or particle; all three bone meals are
			// kept, and swingingArm stays null because no swing happened.
			assertTrue(in.placed.isEmpty() && in.sounds.isEmpty() && in.particles.isEmpty());
			assertEquals(3, player.getMainHandItem().getCount());
			assertNull(player.swingingArm);
		}
	}

	@Test
	void creativePlayerKeepsTheBoneMeal() {
		ServerLevel level = new ServerLevel();
		level.setBlock(AT, SundriesModBlocks.PALM_SAPLING.get().defaultBlockState(), 3);
		ServerPlayer player = player(level, new ItemStack(Items.BONE_MEAL, 3), ItemStack.EMPTY);
		// In creative mode the structure still grows, but the count stays at 3.
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		useMainHandOnTopOf(player, AT);
		assertGrown(player, "sundries:palm_tree");
		assertEquals(3, player.getMainHandItem().getCount());
	}

	@Test
	void boneMealInTheOffHandOnlyIsUsedFromThere() {
		// The main hand is empty, so the off-hand stack is used: it drops to 2 and the off hand
		// swings.
		ServerPlayer player = boneMeal(SundriesModBlocks.JADE_MUSHROOM.get(), ItemStack.EMPTY, new ItemStack(Items.BONE_MEAL, 3));
		assertGrown(player, "sundries:huge_jade_mushroom");
		assertEquals(2, player.getOffhandItem().getCount());
		assertEquals(InteractionHand.OFF_HAND, player.swingingArm);
	}

	@Test
	void grownSaplingsYieldTheirTreeFeatures() {
		// Three saplings, each mapped to the feature id it is expected to place.
		Map<Block, String> features = Map.of(SundriesModBlocks.MAPLE_SAPLING.get(), "sundries:maple_tree_feature", SundriesModBlocks.PINE_SAPLING.get(), "sundries:pine_tree_feature",
				SundriesModBlocks.WALNUT_SAPLING.get(), "sundries:walnut_tree_feature");
		features.forEach((sapling, feature) -> {
			ServerLevel level = new ServerLevel();
			level.setBlock(AT, sapling.defaultBlockState(), 3);
			((SaplingBlock) sapling).performBonemeal(level, level.random, AT, sapling.defaultBlockState());
			// Called directly, each sapling places its feature at AT itself and leaves air there,
			// unlike the palm's structure at (9,64,19).
			assertEquals(Map.of(AT, ResourceLocation.parse(feature)), level.placed);
			assertTrue(level.getBlockState(AT).isAir());
		});
	}

	@Test
	void paintingRegistryHoldsTheEighteenVariantsWithTheirSizes() {
		// Compares the whole joined string of "id WxH" entries, where "sundries:dust 3x2" means
		// width 3 and height 2. Adding, removing or resizing a variant, or changing the registry's
		// key iteration order, fails this test.
		assertEquals("sundries:dust 3x2, sundries:exploded 3x2, sundries:artist_pangus 3x3, sundries:sundries_painting 3x3, sundries:armoured_assault 4x2, "
				+ "sundries:mysterious_tower 4x2, sundries:dark_castle 4x2, sundries:blood_angel 3x4, sundries:flower_cat 4x3, sundries:sphere_of_chaos 1x1, "
				+ "sundries:comp_three 2x1, sundries:comp_two 2x1, sundries:the_stag 2x3, sundries:one_more_sunset 3x2, sundries:daylight_field 4x4, "
				+ "sundries:flying_ship 4x3, sundries:onion 3x3, sundries:voyage 3x4",
				BuiltInRegistries.PAINTING_VARIANT.keySet().stream().map(id -> id + " " + BuiltInRegistries.PAINTING_VARIANT.get(id).width() + "x" + BuiltInRegistries.PAINTING_VARIANT.get(id).height())
						.collect(Collectors.joining(", ")));
	}

	@Test
	void igniterLightsAPortalThatTakesAnEntityToTheWeirdWorldAndBack() {
		// Uses the host server's levels rather than a fresh ServerLevel, because the portal must
		// move the player between two dimensions.
		ServerLevel overworld = host.server.getLevel(Level.OVERWORLD);
		ServerLevel weirdWorld = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sundries:weird_world")));
		overworld.setBlock(AT, SundriesModBlocks.CHALK.get().defaultBlockState(), 3);
		ServerPlayer player = player(overworld, new ItemStack(SundriesModItems.WEIRD_WORLD.get()), ItemStack.EMPTY);
		// Clicking the top of chalk at (10,64,20) puts the portal in the empty cell above,
		// (10,65,20), and costs the igniter one durability point.
		useMainHandOnTopOf(player, AT);
		BlockPos portal = AT.above();
		BlockState state = overworld.getBlockState(portal);
		assertSame(SundriesModBlocks.WEIRD_WORLD_PORTAL.get(), state.getBlock());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// Places the player inside the portal cell before entityInside is triggered by hand.
		player.setPos(10.5, 65, 20.5);
		state.entityInside(overworld, portal, player);
		assertSame(weirdWorld, player.level());
		// The player arrives with x and z unchanged; y is not checked in either direction.
		assertEquals(List.of(10.5, 20.5), List.of(player.getX(), player.getZ()));
		// A portal is set at the same position in the weird world, so the return trip can be
		// triggered the same way.
		weirdWorld.setBlock(portal, state, 3);
		state.entityInside(weirdWorld, portal, player);
		assertSame(overworld, player.level());
		assertEquals(List.of(10.5, 20.5), List.of(player.getX(), player.getZ()));
	}
}
