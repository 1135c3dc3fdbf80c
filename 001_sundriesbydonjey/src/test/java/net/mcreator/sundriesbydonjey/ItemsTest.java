/*
 * Checks the mod's items against the registries and against game behaviour, once
 * StandInHost.start(Dist.CLIENT) has run for the class. It covers registration of every item
 * field, block items placing their blocks, food, dagger damage, a rose gold armour set bonus and a
 * spawn egg. The helpers player and use build a player and drive Item.useOn with a click on the
 * top face of a block. Each test makes its own new Level, so placed blocks and spawned entities do
 * not carry over between tests, though the registries do.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sundriesbydonjey.entity.WraithEntity;
import net.mcreator.sundriesbydonjey.init.SundriesModEntities;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void start() {
		// Runs once before any test, because every assertion below reads registries and holders
		// that must already be filled.
		StandInHost.start(Dist.CLIENT);
	}

	/**
	 * Places the player at (0, 64, -3) with a fresh random UUID on each call, so several players
	 * can be made for one level.
	 */
	static Player player(Level level) {
		return new Player(level, new BlockPos(0, 64, -3), 0f, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * The stack goes into the main hand before useOn, because the context names MAIN_HAND. The hit
	 * is at the centre of on, facing UP, like a right click on the top of that block.
	 */
	static void use(Player player, ItemStack stack, BlockPos on) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(on), Direction.UP, on, false)));
	}

	@Test
	void startRegistersEveryItemAndEachBlockItemPlacesItsBlock() throws IllegalAccessException {
		// A field is checked only when ids.add succeeds, so a repeated id is skipped and 2576
		// counts distinct item ids, not public fields.
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : SundriesModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder && ids.add(holder.getId()))
				assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
		assertEquals(2576, ids.size());
		Level level = new Level(false);
		int x = 0;
		for (Item item : BuiltInRegistries.ITEM.values()) {
			if (item instanceof BlockItem blockItem) {
				assertSame(item, blockItem.getBlock().asItem());
				if (blockItem.getBlock() instanceof DoorBlock)
					assertInstanceOf(DoubleHighBlockItem.class, item);
				// x rises by 2 before each placement (2, 4, 6, ...), so no two block items share a
				// position in the one level; each also gets a new player.
				BlockPos pos = new BlockPos(x += 2, 64, 0);
				use(player(level), new ItemStack(item), pos);
				assertSame(blockItem.getBlock(), level.getBlockState(pos).getBlock());
			}
		}
	}

	@Test
	void eatingFoodRestoresHunger() {
		Level level = new Level(false);
		Player player = player(level);
		// Starting at 10 leaves room under the cap of 20. The waffle must bring the level to 15,
		// which means it restores 5, and finishing use takes one of the two.
		player.getFoodData().setFoodLevel(10);
		ItemStack waffle = new ItemStack(SundriesModItems.WAFFLE.get(), 2);
		waffle.getItem().finishUsingItem(waffle, level, player);
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(1, waffle.getCount());
	}

	@Test
	void daggerHitTakesItsAttackDamage() {
		Level level = new Level(false);
		Player player = player(level);
		WraithEntity wraith = SundriesModEntities.WRAITH.get().create(level);
		// Damage adds up on the one wraith: the steel dagger removes 4, then the ice dagger 3
		// more, for health - 7 in total.
		float health = wraith.getHealth();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SundriesModItems.STEEL_DAGGER.get()));
		player.attack(wraith);
		assertEquals(health - 4f, wraith.getHealth());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SundriesModItems.ICE_DAGGER.get()));
		player.attack(wraith);
		assertEquals(health - 7f, wraith.getHealth());
	}

	@Test
	void fullRoseGoldSetGivesSpeedAndHaste() {
		Level level = new Level(false);
		Player player = player(level);
		// Equips three of the four pieces by using each from the main hand; after a tick, this
		// partial set must give no speed.
		for (DeferredItem<Item> piece : java.util.List.of(SundriesModItems.ROSE_GOLD_HELMET, SundriesModItems.ROSE_GOLD_CHESTPLATE, SundriesModItems.ROSE_GOLD_LEGGINGS)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			piece.get().use(level, player, InteractionHand.MAIN_HAND);
		}
		player.tick();
		assertNull(player.getEffect(MobEffects.MOVEMENT_SPEED));
		// The boots complete the set. Using them must empty the hand, so the piece has moved out
		// of the hand and onto the player.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SundriesModItems.ROSE_GOLD_BOOTS.get()));
		SundriesModItems.ROSE_GOLD_BOOTS.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		player.tick();
		// One tick after the full set, speed and haste must both last 200 ticks.
		assertEquals(200, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		assertEquals(200, player.getEffect(MobEffects.DIG_SPEED).getDuration());
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedFace() {
		Level level = new Level(false);
		ItemStack egg = new ItemStack(SundriesModItems.WRAITH_SPAWN_EGG.get());
		// Clicking the top face of the block at y 63 must spawn the mob one block above, at y 64,
		// and use up the single egg.
		use(player(level), egg, new BlockPos(4, 63, 4));
		WraithEntity wraith = assertInstanceOf(WraithEntity.class, level.entities.get(0));
		assertEquals(new BlockPos(4, 64, 4), wraith.blockPosition());
		assertTrue(egg.isEmpty());
	}
}
