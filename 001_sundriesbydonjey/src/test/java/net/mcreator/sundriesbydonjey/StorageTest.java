/*
 * Checks the mod's storage blocks from the server side. Each block must open its own menu type
 * with 27 container slots plus 36 player slots. The menu must stop being valid once the player
 * moves away, contents must stay with their own block across reopening and a save and load,
 * shift-click must move stacks both ways, and breaking the block must drop its contents. Every
 * menu type must also have a screen. Helpers build a ServerLevel with blocks placed and a
 * ServerPlayer standing north of the origin block, and open a block by using it with no item, then
 * read player.containerMenu.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.mcreator.sundriesbydonjey.init.SundriesModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredBlock;

class StorageTest {
	/**
	 * One position shared by all tests. Each test builds its own level, so reusing it carries no
	 * blocks over.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	static ServerLevel levelWith(DeferredBlock<Block> block, BlockPos... positions) {
		ServerLevel level = new ServerLevel();
		for (BlockPos pos : positions)
			level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level;
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		// From (0.5, 64, -1.5), the centre of POS at (0.5, 64.5, 0.5) is about 2.06 blocks away,
		// close enough to open the block.
		player.setPos(0.5, 64, -1.5);
		return player;
	}

	static AbstractContainerMenu open(ServerPlayer player, BlockPos pos) {
		// Clicks the NORTH face, the side facing the player, with an empty hand. The menu is read
		// from player.containerMenu afterwards, not from the call's result.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
		return player.containerMenu;
	}

	static ItemStack ingots(int count) {
		return new ItemStack(SundriesModItems.ROSE_GOLD_INGOT.get(), count);
	}

	@SafeVarargs
	static void assertOpens(MenuType<?> type, DeferredBlock<Block>... blocks) {
		for (DeferredBlock<Block> block : blocks) {
			ServerPlayer player = player(levelWith(block, POS));
			AbstractContainerMenu menu = open(player, POS);
			assertSame(type, menu.getType(), block.getId().toString());
			// 27 container slots plus the player's 27 main slots and 9 hotbar slots. The container
			// slots come first, which the shift-click test relies on.
			assertEquals(27 + 36, menu.slots.size());
			assertTrue(menu.stillValid(player));
			// At z = -20 the player is about 20.5 blocks from the block's centre, and the menu
			// must no longer be valid.
			player.setPos(0.5, 64, -20);
			assertFalse(menu.stillValid(player));
		}
	}

	@Test
	void crateOpensTheCrateMenu() {
		assertOpens(SundriesModMenus.CRATE.get(), SundriesModBlocks.WOOD_CRATE);
	}

	@Test
	void barrelsOpenTheMetalBarrelMenu() {
		assertOpens(SundriesModMenus.METAL_BARREL.get(), SundriesModBlocks.STEEL_BARREL, SundriesModBlocks.RUSTY_STEEL_BARREL, SundriesModBlocks.RUSTED_BARREL, SundriesModBlocks.RED_STEEL_BARREL,
				SundriesModBlocks.YELLOW_STEEL_BARREL, SundriesModBlocks.BLUE_STEEL_BARREL, SundriesModBlocks.BRASS_BARREL);
	}

	@Test
	void wickerBasketOpensItsStorageMenu() {
		assertOpens(SundriesModMenus.WICKER_BASKET_STORAGE.get(), SundriesModBlocks.WICKER_BASKET);
	}

	@Test
	void cargoBaleOpensItsMenu() {
		assertOpens(SundriesModMenus.CARGO_BALE_GUI.get(), SundriesModBlocks.CARGO_BALE);
	}

	@Test
	void duffelBagOpensItsMenu() {
		assertOpens(SundriesModMenus.DUFFLE_BAG_GUI.get(), SundriesModBlocks.DUFFEL_BAG);
	}

	@Test
	void grinderOpensItsMenu() {
		assertOpens(SundriesModMenus.GRINDER_UI.get(), SundriesModBlocks.GRINDER);
	}

	@Test
	void itemsStayInTheirOwnBlockAcrossClosingReopeningSavingAndLoading() {
		// Two crates side by side. The east one must stay empty, which shows that each block
		// entity keeps its own inventory.
		ServerLevel level = levelWith(SundriesModBlocks.WOOD_CRATE, POS, POS.relative(Direction.EAST));
		ServerPlayer player = player(level);
		open(player, POS).getSlot(4).set(ingots(5));
		player.closeContainer();
		assertEquals(5, open(player, POS).getSlot(4).getItem().getCount());
		assertTrue(open(player, POS.relative(Direction.EAST)).getSlot(4).getItem().isEmpty());
		// Save and load take a registry lookup, passed as null here. The load goes into a new
		// level with a fresh crate, and only the item kind is checked afterwards.
		CompoundTag saved = level.getBlockEntity(POS).saveWithoutMetadata(null);
		ServerLevel loaded = levelWith(SundriesModBlocks.WOOD_CRATE, POS);
		loaded.getBlockEntity(POS).loadWithComponents(saved, null);
		assertTrue(open(player(loaded), POS).getSlot(4).getItem().is(SundriesModItems.ROSE_GOLD_INGOT.get()));
	}

	@Test
	void shiftClickMovesAStackIntoTheContainerAndBack() {
		ServerPlayer player = player(levelWith(SundriesModBlocks.WOOD_CRATE, POS));
		player.getInventory().setItem(0, ingots(10));
		AbstractContainerMenu menu = open(player, POS);
		// Slot 54 is 27 + 27: past the crate's slots and the main inventory, it is the first
		// hotbar slot, inventory index 0. Moving the stack back from crate slot 0 must land in
		// inventory index 8, menu slot 62, so player slots are searched from the end.
		menu.quickMoveStack(player, 27 + 27);
		assertTrue(player.getInventory().getItem(0).isEmpty());
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
	}

	@Test
	void breakingTheBlockDropsItsContents() {
		ServerLevel level = levelWith(SundriesModBlocks.GRINDER, POS);
		open(player(level), POS).getSlot(0).set(ingots(7));
		// Replacing the grinder with air must remove its block entity and drop the seven ingots as
		// exactly one item entity.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		assertNull(level.getBlockEntity(POS));
		assertEquals(1, level.entities.size());
		assertEquals(7, assertInstanceOf(ItemEntity.class, level.entities.get(0)).getItem().getCount());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMenuTypeHasAScreenThatShowsTheOpenMenusSlotsAndTheHoveredItemsTooltip() {
		// One block per menu type, mapped to its screen texture name; BRASS_BARREL stands for
		// every barrel that shares METAL_BARREL. The size check requires the host to hold screens
		// for exactly these six menu types.
		Map<DeferredBlock<Block>, String> screens = Map.of(SundriesModBlocks.WOOD_CRATE, "crate", SundriesModBlocks.BRASS_BARREL, "metal_barrel", SundriesModBlocks.WICKER_BASKET, "wicker_basket_storage",
				SundriesModBlocks.CARGO_BALE, "cargo_bale_gui", SundriesModBlocks.DUFFEL_BAG, "duffle_bag_gui", SundriesModBlocks.GRINDER, "grinder_ui");
		assertEquals(screens.size(), host.menuScreens.size());
		screens.forEach((block, name) -> {
			ServerLevel level = levelWith(block, POS);
			ServerPlayer player = player(level);
			AbstractContainerMenu menu = open(player, POS);
			menu.getSlot(0).set(ingots(3));
			MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) host.menuScreens.get(menu.getType());
			Screen screen = constructor.create(menu, player.getInventory(), ((MenuProvider) level.getBlockEntity(POS)).getDisplayName());
			GuiGraphics graphics = new GuiGraphics();
			// Hovers at slot 0's x and y plus 8, the middle of a 16-pixel slot, so the screen
			// should give that slot's tooltip.
			screen.render(graphics, menu.getSlot(0).x + 8, menu.getSlot(0).y + 8, 0f);
			// The render must draw exactly one texture, sundries:textures/screens/<name>.png, and
			// one string. It must also draw every slot's item in slot order, empty stacks
			// included, and a tooltip only for the three ingots in slot 0.
			assertEquals(List.of(ResourceLocation.parse("sundries:textures/screens/" + name + ".png")), graphics.blits);
			assertEquals(1, graphics.strings.size());
			assertEquals(menu.slots.stream().map(Slot::getItem).toList(), graphics.items);
			assertEquals(3, graphics.items.get(0).getCount());
			assertEquals(List.of(menu.getSlot(0).getItem()), graphics.tooltips);
		});
	}
}
