/*
 * Registers ten creative-mode tabs under the sundries namespace through one deferred register.
 * Each tab is built by a supplier that sets a translated title, an icon and a display callback.
 * The callbacks read holders from SundriesModBlocks and SundriesModItems and pass each one to the
 * tab's output, in the order the entries should appear. Every tab after the first names the tab
 * declared just above it in withTabsBefore, so the ten form one chain in the creative menu from
 * SUNDRIES to SUNDRIES_ITEMS. Suppliers run only when REGISTRY's registry event fires. Callbacks
 * run later still, when tab contents are built, and by then every holder they call get() on must
 * be bound.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sets up the deferred register for creative mode tabs and registers the Sundries tab,
// whose display list adds block items from SundriesModBlocks.
public class SundriesModTabs {
	/**
	 * DeferredRegister.create ties this register to the creative-mode-tab registry and the
	 * sundries namespace, so each register call below gives an id of the form sundries:<name>.
	 * Nothing is added to the game until this register's register(IEventBus) method is called with
	 * the mod event bus. Before that registry event fires, the holders below already exist and
	 * know their ids, but get() on them fails because no tab has been built yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * Holder for the first tab, with id sundries:sundries. The supplier given to register does not
	 * run when this class loads; the register calls it during the registry event, and only then
	 * does CreativeModeTab.builder() create the tab. The title is a translatable component, so the
	 * language files need the key item_group.sundries.sundries or players see the raw key. The
	 * icon is also a supplier and runs only when the menu first needs the icon. Unlike the nine
	 * tabs after it, this builder calls no withTabsBefore, so its place among all tabs comes from
	 * the platform's default ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES = REGISTRY.register("sundries",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries")).icon(() -> new ItemStack(SundriesModBlocks.WHITE_MARBLE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The callback receives the display parameters and an output. Each accept call
				// appends one stack of count one, and the order of the calls is the order players
				// see in the tab. Each line calls get() on its holder at the moment contents are
				// built, then asItem() maps the block to its registered item. The parameters
				// argument is never read, so no entry here depends on the operator-items setting.
				// This first run is plain stone. The polished stone block, stairs, slab, wall and
				// trapdoor set the five-entry polished pattern that many later materials repeat.
				tabData.accept(SundriesModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_STONE_TRAPDOOR.get().asItem());
				// Ten single decorative stone pieces follow, none of them with stair, slab or wall
				// companions. They are two trims, a giant brick, the pillar, column, balustrade
				// and pedestal, and a cornice trio listed plain, inner, outer. Reordering these
				// lines changes only their place in this tab; the blocks and any other tab that
				// lists them are not affected.
				tabData.accept(SundriesModBlocks.STONE_BRICK_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_STONE_BRICK_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_STONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_BRICK_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.STONE_OUTER_CORNICE.get().asItem());
				// From here to mixed cobblestone, most materials are listed as a quartet: base
				// block, stairs, slab, wall, with no trapdoor or button. Eleven quartets come
				// next, 44 entries, with only the white painted cobble single between them. Adding
				// the polished five, the ten decorative pieces and the two singles gives the stone
				// run 5 + 10 + 44 + 2 = 61 entries.
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_STONE_BRICK_WALL.get().asItem());
				// The dirty rock quartet and then the muddy cobblestone quartet continue the
				// four-entry pattern, eight entries in total before the next single block.
				tabData.accept(SundriesModBlocks.DIRTY_ROCKS.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DIRTY_ROCK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_COBBLESTONE_WALL.get().asItem());
				// White painted cobble has no shape variants listed, so it stands alone between
				// the muddy cobblestone quartet and the chunky stone brick quartet.
				tabData.accept(SundriesModBlocks.WHITE_PAINTED_COBBLE.get().asItem());
				// Chunky stone bricks add one more base, stairs, slab and wall quartet before the
				// squared cobblestone sets.
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHUNKY_STONE_BRICK_WALL.get().asItem());
				// Squared cobblestone is listed three times in a row, plain, mossy and muddy, each
				// as a full quartet. Together they fill twelve adjacent slots, so a new squared
				// variant added after the muddy set keeps the whole family in one run.
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SQUARED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUDDY_SQUARED_COBBLESTONE_WALL.get().asItem());
				// Weathered stone bricks and their mossy version, then gray flagstone and its
				// mossy version, repeat the plain-then-mossy pairing. That is four quartets, 16
				// entries, for the four materials.
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_WEATHERED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_FLAGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_GRAY_FLAGSTONE_WALL.get().asItem());
				// Mixed cobblestone ends the stone run as a single entry; the polished sandstone
				// on the next line starts the sandstone run.
				tabData.accept(SundriesModBlocks.MIXED_COBBLESTONE.get().asItem());
				// Sandstone opens with the same five polished entries as stone and adds a button
				// right after the trapdoor. Its run holds 39 entries up to sand flagstone: 6
				// polished entries with the button, 5 quartets (tiles, bricks, mossy bricks, large
				// bricks, mossy large bricks) for 20, 12 single decorative pieces and the
				// flagstone. 6 + 20 + 12 + 1 = 39.
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BUTTON.get().asItem());
				// Sandstone tiles are the first of the five sandstone quartets, followed by plain
				// bricks and then mossy bricks.
				tabData.accept(SundriesModBlocks.SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().asItem());
				// Large sandstone bricks and their mossy version close the quartets. Here the
				// large bricks come after the regular ones; the red sandstone run below lists them
				// in the opposite order.
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				// Twelve single sandstone pieces follow: plain and chiseled trims, a giant brick,
				// the gilded plain and chiseled trims, then pillar, column, balustrade and
				// pedestal, and a simple-cornice trio listed plain, inner, outer. The gilded trims
				// come after the giant brick rather than next to the plain trims.
				tabData.accept(SundriesModBlocks.SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_SANDSTONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				// Sand flagstone ends the sandstone run as a single entry.
				tabData.accept(SundriesModBlocks.SAND_FLAGSTONE.get().asItem());
				// Red sandstone lists 18 entries. First come the polished five and a button, then
				// the large-brick quartet before the regular-brick quartet, then pillar, column,
				// balustrade and pedestal. 6 + 4 + 4 + 4 = 18. There are no trims or cornices in
				// this run.
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.RED_SANDSTONE_PEDESTAL.get().asItem());
				// Mud lists 15 entries: the polished five and a button, the cobbled-mud quartet,
				// then mud tiles as a quartet with its own trapdoor, so the tiles take five slots.
				// 6 + 4 + 5 = 15.
				tabData.accept(SundriesModBlocks.POLISHED_MUD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MUD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_MUD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MUD_TILE_TRAPDOOR.get().asItem());
				// The quartz run starts at a wall and trapdoor rather than at a base block,
				// because only holders that SundriesModBlocks declares can be listed here. It
				// holds 18 entries through the simple-cornice trio: wall, trapdoor, button, four
				// trims, chiseled pillar, column, balustrade, pedestal, four accented blocks and
				// three cornices.
				tabData.accept(SundriesModBlocks.QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_QUARTZ_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_QUARTZ_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_PEDESTAL.get().asItem());
				// Four trimmed quartz blocks follow, one for each accent in the order gold, rose
				// gold, amethyst, brass. The black, white and green marble runs further down use
				// the same accent order.
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_SIMPLE_OUTER_CORNICE.get().asItem());
				// Tuff also starts without a base block. It lists the polished trapdoor and
				// button, plain and chiseled trims, their gilded versions, then pillar, column,
				// balustrade and pedestal: 10 entries.
				tabData.accept(SundriesModBlocks.POLISHED_TUFF_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_TUFF_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.TUFF_PEDESTAL.get().asItem());
				// Deepslate uses the tuff layout and adds a sculked trim and a giant brick after
				// the gilded trims, 12 entries.
				tabData.accept(SundriesModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.SCULKED_DEEPSLATE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_DEEPSLATE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_PEDESTAL.get().asItem());
				// Blackstone lists no button. Its 9 entries are the polished trapdoor, four trims
				// (plain and chiseled, in raw and polished form), then pillar, column, balustrade
				// and pedestal.
				tabData.accept(SundriesModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_BLACKSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKSTONE_PEDESTAL.get().asItem());
				// Andesite, diorite and granite share one 12-entry layout: a bricks quartet, the
				// polished trapdoor, a button, a small-bricks quartet, a balustrade and a
				// pedestal. 4 + 2 + 4 + 2 = 12, so the three runs together take 36 consecutive
				// entries and each can be edited in step with the others.
				tabData.accept(SundriesModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.ANDESITE_PEDESTAL.get().asItem());
				// Diorite repeats the andesite layout slot for slot.
				tabData.accept(SundriesModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.DIORITE_PEDESTAL.get().asItem());
				// Granite repeats the same 12-slot layout once more; its pedestal ends the
				// three-stone block.
				tabData.accept(SundriesModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_SMALL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.GRANITE_PEDESTAL.get().asItem());
				// Calcite lists 18 entries: the polished five and a button, a bricks quartet, a
				// chiseled block and its amethyst-bejeweled version, two trims, then pillar,
				// column, balustrade and pedestal. 6 + 4 + 2 + 2 + 4 = 18.
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CALCITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_CALCITE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_BEJEWELED_CHISELED_CALCITE.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_CALCITE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.CALCITE_PEDESTAL.get().asItem());
				// Snow bricks list only block, stairs and slab, three entries with no wall. The
				// snow stairs, slab and wall are separate holders listed much later in this tab.
				tabData.accept(SundriesModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_BRICK_SLAB.get().asItem());
				// Prismarine lists 13 entries: the polished five, a chiseled polished block, a
				// trim, a polished-bricks quartet, then pillar and column. Dark prismarine right
				// after it uses the same 13-entry layout, so the two runs match piece for piece.
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.PRISMARINE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PRISMARINE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PRISMARINE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.PRISMARINE_COLUMN.get().asItem());
				// Dark prismarine starts its 13-entry run, in the same order as the prismarine run
				// above.
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_DARK_PRISMARINE.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PRISMARINE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_PRISMARINE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PRISMARINE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PRISMARINE_COLUMN.get().asItem());
				// Amethyst lists 14 entries. It has the polished quartet with a button in place of
				// a trapdoor, a polished-bricks quartet, pillar and column, then three trimmed
				// blocks in the order gold, rose gold, brass. 4 + 1 + 4 + 2 + 3 = 14.
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_AMETHYST_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_AMETHYST.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_AMETHYST.get().asItem());
				// Obsidian is the polished five followed by a polished-bricks quartet, 9 entries
				// with no button.
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OBSIDIAN_BRICK_WALL.get().asItem());
				// Netherrack and soul soil share an 11-entry layout: the polished five, a button,
				// a polished-bricks quartet and a chiseled block at the end.
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.NETHERRACK_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_NETHERRACK_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_NETHERRACK.get().asItem());
				// Soul soil repeats the netherrack layout, ending at its chiseled block.
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SOUL_SOIL_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOUL_SOIL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SOUL_SOIL.get().asItem());
				// End stone lists 13 entries: the polished five, a button, a chiseled block,
				// plain, chiseled and gilded trims, then pillar, column and pedestal. This run has
				// no balustrade and no gilded chiseled trim.
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_END_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ENDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_END_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_END_STONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_END_STONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.END_STONE_PEDESTAL.get().asItem());
				// Purpur lists 15 entries: the polished five and a button, a chiseled block and
				// two trims, then blue purpur and dark purpur, each as block, stairs and slab with
				// no wall. 6 + 3 + 3 + 3 = 15.
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PURPUR_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PURPUR_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_PURPUR.get().asItem());
				tabData.accept(SundriesModBlocks.PURPUR_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_PURPUR_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_PURPUR_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_PURPUR_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PURPUR_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PURPUR_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_PURPUR_SLAB.get().asItem());
				// Brownstone lists 27 entries here, up to its column. Raw, smooth and polished
				// each form a quartet, followed by the polished trapdoor and button, a bricks
				// quartet, cut brownstone as block, stairs and slab, a chiseled block, two trims,
				// a giant brick, and pillar and column. 4 + 4 + 4 + 2 + 4 + 3 + 1 + 2 + 1 + 2 =
				// 27. More brownstone pieces come after the cornice block below.
				tabData.accept(SundriesModBlocks.BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWNSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BROWNSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BROWNSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BROWNSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BROWNSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_BROWNSTONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_COLUMN.get().asItem());
				// Nine cornices for three materials are grouped by shape rather than by material:
				// the three plain cornices, then the three inner, then the three outer, each in
				// the order white marble, black marble, sandstone. Moving one of them into its
				// material's run would split this shape grouping.
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.SANDSTONE_OUTER_CORNICE.get().asItem());
				// The brownstone balustrade and its simple-cornice trio, then the quartz cornice
				// trio, come after the grouped cornices, apart from the brownstone and quartz runs
				// above.
				tabData.accept(SundriesModBlocks.BROWNSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_OUTER_CORNICE.get().asItem());
				// Shale lists 19 entries: a raw quartet, the polished five, a button, tiles and
				// bricks quartets, and a pedestal. 4 + 5 + 1 + 4 + 4 + 1 = 19.
				tabData.accept(SundriesModBlocks.SHALE.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SHALE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SHALE_PEDESTAL.get().asItem());
				// Slate follows the shale layout and adds a chiseled block before the tiles and a
				// giant brick after the bricks, 21 entries.
				tabData.accept(SundriesModBlocks.SLATE.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SLATE.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_SLATE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.SLATE_PEDESTAL.get().asItem());
				// Limestone lists 43 entries up to its simple-cornice trio. The breakdown is a raw
				// quartet, the polished five, a button, a bricks quartet, cracked bricks, a
				// mossy-bricks quartet, cobbled and smooth quartets, a chiseled block, a cornice
				// trio, two trims, a giant brick, two gilded trims, pillar, column, balustrade,
				// pedestal and the simple trio. 4+5+1+4+1+4+4+4+1+3+2+1+2+4+3 = 43.
				tabData.accept(SundriesModBlocks.LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIMESTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				// Cracked limestone bricks have no stairs, slab or wall listed, so this single
				// entry sits between the plain and mossy brick quartets.
				tabData.accept(SundriesModBlocks.CRACKED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.COBBLED_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LIMESTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_LIMESTONE.get().asItem());
				// Limestone lists both cornice forms: this full trio and the simple trio at the
				// end of the run, each in the order plain, inner, outer.
				tabData.accept(SundriesModBlocks.LIMESTONE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_LIMESTONE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_LIMESTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.LIMESTONE_SIMPLE_OUTER_CORNICE.get().asItem());
				// The brownstone cornice trio is listed here after the limestone run, not with the
				// brownstone run or the grouped cornices above.
				tabData.accept(SundriesModBlocks.BROWNSTONE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BROWNSTONE_OUTER_CORNICE.get().asItem());
				// Basalt adds 9 entries: the polished smooth five and a polished smooth bricks
				// quartet.
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SMOOTH_BASALT_BRICK_WALL.get().asItem());
				// Black marble lists 39 entries: a raw quartet, the polished five, a bricks
				// quartet, a chiseled block, four trims, a cut block and cut slab, then pillar,
				// column, balustrade and pedestal, a simple-cornice trio and twelve accent blocks.
				// 4+5+4+1+4+2+4+3+12 = 39.
				tabData.accept(SundriesModBlocks.BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_BLACK_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_BLACK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_PEDESTAL.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SIMPLE_INNER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_MARBLE_SIMPLE_OUTER_CORNICE.get().asItem());
				// The twelve accent blocks come in three sets of four: trimmed polished, polished
				// two-tone and smooth two-tone, each in the order gold, rose gold, amethyst,
				// brass. The same twelve-entry block appears again for white and green marble, so
				// a new accent needs one entry in each set of each of the three runs.
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_BLACK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_BLACK_AND_BRASS_MARBLE.get().asItem());
				// White marble lists 40 entries. It has the black marble layout plus a giant brick
				// between the chiseled trim and the gilded trims, and its simple-cornice trio
				// comes after the accent blocks, listed plain, outer, inner. 39 + 1 = 40.
				tabData.accept(SundriesModBlocks.WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GIANT_WHITE_MARBLE_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GILDED_CHISELED_WHITE_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_WHITE_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_PEDESTAL.get().asItem());
				// White marble's twelve accent blocks are in the same set and accent order as
				// black marble's.
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_WHITE_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_WHITE_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SIMPLE_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SIMPLE_OUTER_CORNICE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_MARBLE_SIMPLE_INNER_CORNICE.get().asItem());
				// Three two-colour marble tile quartets follow in the order tiles, stairs, slab,
				// wall: black and white, green and white, quartz and white, 12 entries.
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_CHECKERED_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_AND_WHITE_MARBLE_TILE_WALL.get().asItem());
				// Green marble lists 31 entries: a raw quartet, the polished five, a bricks
				// quartet, a chiseled block, two trims, a cut block with no slab, pillar and
				// column, and the twelve accent blocks. 4 + 5 + 4 + 1 + 2 + 1 + 2 + 12 = 31.
				tabData.accept(SundriesModBlocks.GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_GREEN_MARBLE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_MARBLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TRIMMED_POLISHED_GREEN_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GREEN_AND_BRASS_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_AMETHYST_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GREEN_AND_BRASS_MARBLE.get().asItem());
				// Pink marble stops after its bricks quartet, 13 entries (4 + 5 + 4), and blue
				// marble follows as a single raw block.
				tabData.accept(SundriesModBlocks.PINK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_MARBLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_MARBLE.get().asItem());
				// Brown mud lists 14 entries: its polished block with slab before stairs, then
				// wall, trapdoor and button, and two bricks quartets, plain and mossy.
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BROWN_MUD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_MUD_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_MUD_BRICK_WALL.get().asItem());
				// Orange sandstone lists 38 entries: a raw quartet, smooth block, stairs and slab,
				// the polished five and a button, large-bricks and bricks quartets, a chiseled
				// block, two trims, a cut block and slab, a tiles quartet, a mossy-bricks quartet,
				// then pillar, column, balustrade and pedestal. 4+3+5+1+4+4+1+2+2+4+4+4 = 38.
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ORANGE_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_LARGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_ORANGE_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_ORANGE_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_ORANGE_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_ORANGE_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_SANDSTONE_PEDESTAL.get().asItem());
				// Sea sandstone lists 33 entries. Compared with orange sandstone it has a smooth
				// wall but no button and no pedestal, and its tiles and cut pieces come before the
				// chiseled block. 4+4+5+4+4+4+2+1+2+3 = 33.
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_SEA_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SEA_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.CUT_SEA_SANDSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SEA_SANDSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SEA_SANDSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.SEA_SANDSTONE_BALUSTRADE.get().asItem());
				// Pink granodiorite lists 14 entries: a raw quartet, the polished five, a bricks
				// quartet and a pedestal.
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_GRANODIORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_GRANODIORITE_PEDESTAL.get().asItem());
				// The LIME_LIME_STONE run uses the pink granodiorite layout without the pedestal,
				// 13 entries.
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_LIME_LIME_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LIME_STONE_BRICK_WALL.get().asItem());
				// Gneiss is a single raw block. Schist after it lists a raw quartet, the polished
				// five and a button, 10 entries.
				tabData.accept(SundriesModBlocks.GNEISS.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCHIST_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SCHIST_BUTTON.get().asItem());
				// Rhodochrosite ore leads its run here and is also listed in the natural-blocks
				// tab. Listing one item in two tabs is allowed, because each tab builds contents
				// with its own output and the duplicate check applies only within that output. The
				// run then lists the polished five and a bricks quartet, 10 entries.
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_ORE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_RHODOCHROSITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RHODOCHROSITE_BRICK_WALL.get().asItem());
				// Snow stairs, slab and wall are listed without a base block, three entries apart
				// from the snow bricks above.
				tabData.accept(SundriesModBlocks.SNOW_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SNOW_WALL.get().asItem());
				// The blue tiled stone brick quartet lists slab before stairs; display order
				// follows the accept calls exactly, so reordering these lines swaps the two slots.
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_TILED_STONE_BRICK_WALL.get().asItem());
				// Lemon quartz lists block, stairs, slab, wall and button, then a smooth quartet,
				// 9 entries. The conglomerate quartet follows.
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.LEMON_QUARTZ_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_LEMON_QUARTZ_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CONGLOMERATE_WALL.get().asItem());
				// Grimstone lists 34 entries: a raw quartet, the polished five, a button, a
				// polished-bricks quartet, cracked polished bricks, a chiseled polished block, two
				// trims, bricks, scales and smooth quartets, then pillar, column, balustrade and
				// pedestal. 4+5+1+4+1+1+2+4+4+4+4 = 34.
				tabData.accept(SundriesModBlocks.GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CRACKED_POLISHED_GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_POLISHED_GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_GRIMSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALES.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_SCALE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_BALUSTRADE.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTONE_PEDESTAL.get().asItem());
				// Malachite puts both ores first, then block, stairs, slab and wall, the polished
				// five, a button and a bricks quartet: 2 + 4 + 5 + 1 + 4 = 16 entries.
				tabData.accept(SundriesModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(SundriesModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MALACHITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MALACHITE_BRICK_WALL.get().asItem());
				// Chlorite uses the malachite layout without the ores, 14 entries. Soapstone after
				// it repeats that and adds a pedestal, 15 entries.
				tabData.accept(SundriesModBlocks.CHLORITE.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHLORITE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHLORITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SOAPSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SOAPSTONE_PEDESTAL.get().asItem());
				// Black granite lists only a raw quartet and the polished five, 9 entries.
				tabData.accept(SundriesModBlocks.BLACK_GRANITE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_GRANITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_GRANITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_GRANITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACK_GRANITE_TRAPDOOR.get().asItem());
				// Dregstone lists 21 entries: a raw quartet, the polished five, a button, a bricks
				// quartet, cracked bricks, a chiseled block, two trims, then pillar, column and
				// balustrade.
				tabData.accept(SundriesModBlocks.DREGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DREGSTONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CRACKED_DREGSTONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_DREGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_DREGSTONE_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.DREGSTONE_BALUSTRADE.get().asItem());
				// Scarlet stone lists a raw quartet, the polished five, a button and a bricks
				// quartet, 14 entries.
				tabData.accept(SundriesModBlocks.SCARLET_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SCARLET_STONE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SCARLET_STONE_BRICK_WALL.get().asItem());
				// Flint bricks and mixed stone veneer each add one quartet, eight entries
				// together.
				tabData.accept(SundriesModBlocks.FLINT_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.FLINT_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.FLINT_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.FLINT_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_STONE_VENEER_WALL.get().asItem());
				// Three singles follow, the white stone tiles, mossy brown flagstone and mixed
				// flagstone, before the white stone brick and chalk quartets.
				tabData.accept(SundriesModBlocks.WHITE_STONE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.MOSSY_BROWN_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.MIXED_FLAGSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_STONE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHALK_WALL.get().asItem());
				// Pink rock salt closes the tab with a raw quartet and the polished five. At 916
				// entries, this first tab is the longest of the ten. The length costs nothing at
				// class load, because every get() and asItem() call here runs inside the callback,
				// not when this class is initialised.
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ROCK_SALT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_TRAPDOOR.get().asItem());
			})

					.build());

	/**
	 * The wooden tab is registered as sundries:sundries_wood_blocks. Its supplier ends with
	 * withTabsBefore(SUNDRIES.getId()), which places it after the first tab in the creative menu.
	 * Reading SUNDRIES.getId() inside the supplier works because a holder's id is fixed as soon as
	 * register returns, before any tab exists. SUNDRIES is declared above this field, so the
	 * simple-name reference in this lambda is not a forward reference.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_WOOD_BLOCKS = REGISTRY.register("sundries_wood_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_wood_blocks")).icon(() -> new ItemStack(SundriesModBlocks.SPRUCE_PANEL.get())).displayItems((parameters, tabData) -> {
				// The wood run opens with sets for each species. Rotten wood has the full 13-entry
				// set: log, wood, stripped log, stripped wood, planks, stairs, slab, fence, fence
				// gate, pressure plate, button, door and trapdoor. Palm, walnut, mourning,
				// driftwood, jade, maple and pine repeat it, so eight species take 8 × 13 = 104
				// entries.
				tabData.accept(SundriesModBlocks.ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_ROTTEN_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_TRAPDOOR.get().asItem());
				// Palm repeats the rotten wood set slot for slot, and walnut follows in the same
				// 13-entry order.
				tabData.accept(SundriesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_WALNUT_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_WALNUT_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_TRAPDOOR.get().asItem());
				// Decay lists no log. It starts from hyphae and planks and stops at the button: 8
				// entries with no stripped forms, door or trapdoor.
				tabData.accept(SundriesModBlocks.DECAY_MUSHROOM_HYPHAE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_BUTTON.get().asItem());
				// Blackwood keeps the log, wood and stripped pair but also ends at the button, 11
				// entries.
				tabData.accept(SundriesModBlocks.BLACKWOOD_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_BLACKWOOD_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_BLACKWOOD_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_BUTTON.get().asItem());
				// Phoenix has log and wood but no stripped forms, door or trapdoor, 9 entries.
				// Together with the eight full sets and decay and blackwood, the species sets
				// total 104 + 8 + 11 + 9 = 132 entries.
				tabData.accept(SundriesModBlocks.PHOENIX_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_BUTTON.get().asItem());
				// Mourning starts a second block of full 13-entry sets, followed by driftwood,
				// jade, maple and pine.
				tabData.accept(SundriesModBlocks.MOURNING_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_MOURNING_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_MOURNING_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_DRIFTWOOD_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_TRAPDOOR.get().asItem());
				// Jade uses stem and hyphae holders where the other full sets use log and wood;
				// the slot order is the same.
				tabData.accept(SundriesModBlocks.JADE_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_HYPHAE.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_JADE_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_JADE_HYPHAE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_PINE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STRIPPED_PINE_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_TRAPDOOR.get().asItem());
				// Stacked logs come in plain-then-stripped pairs for fifteen woods: oak, spruce,
				// birch, jungle, dark oak, acacia, mangrove, cherry, crimson, warped, rotten,
				// driftwood, jade, maple and pine. That is 30 entries, and a new wood added here
				// needs both its plain and stripped holders to keep the pairing.
				tabData.accept(SundriesModBlocks.STACKED_OAK_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_OAK_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_SPRUCE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_SPRUCE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_BIRCH_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_BIRCH_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_JUNGLE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_JUNGLE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_DARK_OAK_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_DARK_OAK_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_ACACIA_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_ACACIA_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_MANGROVE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_MANGROVE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_CHERRY_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_CHERRY_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_CRIMSON_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_CRIMSON_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_WARPED_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_WARPED_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPED_ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_DRIFTWOOD_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_JADE_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_JADE_STEM.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_MAPLE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_MAPLE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_PINE_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.STACKED_STRIPPED_PINE_LOG.get().asItem());
				// Panels are listed for 19 woods: the ten from oak to warped, then palm, walnut,
				// decay, blackwood, mourning, driftwood, jade, maple and pine. No rotten, phoenix
				// or bamboo panel is listed.
				tabData.accept(SundriesModBlocks.OAK_PANEL.get().asItem());
				// SPRUCE_PANEL is also this tab's icon. The icon supplier needs only a block with
				// a registered item, not a listed one, but listing it here means players can take
				// the item shown on the tab.
				tabData.accept(SundriesModBlocks.SPRUCE_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_PANEL.get().asItem());
				// Shutters are listed for 18 woods. Bamboo comes after cherry, and there are no
				// rotten, decay or blackwood shutters.
				tabData.accept(SundriesModBlocks.OAK_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_SHUTTER.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_SHUTTER.get().asItem());
				// Lattices cover 21 woods: the eleven from oak to warped including bamboo, then
				// rotten, palm, walnut, decay, blackwood, mourning, driftwood, jade, maple and
				// pine. Birch comes before spruce and dark oak before acacia in this row only.
				tabData.accept(SundriesModBlocks.OAK_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_LATTICE.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_LATTICE.get().asItem());
				// Columns cover 20 woods, the lattice set without decay, in the oak, spruce, birch
				// order the later rows also use.
				tabData.accept(SundriesModBlocks.OAK_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_COLUMN.get().asItem());
				// Ceiling beams, cross beams, braces, poles and stair railings each cover the same
				// 21 woods as the lattices. Five rows of 21 give 105 entries, and a new wood needs
				// one entry in each row to keep the rows aligned.
				tabData.accept(SundriesModBlocks.OAK_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_CEILING_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_CEILING_BEAM.get().asItem());
				// Cross beams repeat the ceiling-beam wood order exactly.
				tabData.accept(SundriesModBlocks.OAK_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_CROSSBEAM.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_CROSSBEAM.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_CEILING_CROSS_BEAM.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_CEILING_CROSS_BEAM.get().asItem());
				// Braces follow in the same 21-wood order.
				tabData.accept(SundriesModBlocks.OAK_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_BRACE.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_BRACE.get().asItem());
				// Poles follow in the same 21-wood order.
				tabData.accept(SundriesModBlocks.OAK_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_POLE.get().asItem());
				// Stair railings close the five 21-entry rows.
				tabData.accept(SundriesModBlocks.OAK_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.BIRCH_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.JUNGLE_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.ACACIA_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_OAK_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.MANGROVE_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.CHERRY_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.BAMBOO_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.CRIMSON_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.WARPED_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.ROTTEN_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.PALM_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.WALNUT_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.BLACKWOOD_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.MOURNING_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.DRIFTWOOD_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.JADE_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.MAPLE_STAIR_RAILING.get().asItem());
				tabData.accept(SundriesModBlocks.PINE_STAIR_RAILING.get().asItem());
				// Polished wood comes in 21 five-entry sets of block, stairs, slab, wall and
				// trapdoor, 21 × 5 = 105 entries. The woodchip set sits among them after
				// blackwood, and pine comes before maple at the end.
				tabData.accept(SundriesModBlocks.POLISHED_OAK.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OAK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OAK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OAK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_OAK_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BIRCH.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BIRCH_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BIRCH_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BIRCH_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BIRCH_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SPRUCE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SPRUCE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SPRUCE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SPRUCE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_SPRUCE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JUNGLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JUNGLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JUNGLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JUNGLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JUNGLE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_OAK.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_OAK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_OAK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_OAK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_OAK_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ACACIA.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ACACIA_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ACACIA_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ACACIA_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ACACIA_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MANGROVE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MANGROVE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MANGROVE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MANGROVE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MANGROVE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHERRY.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHERRY_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHERRY_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHERRY_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CHERRY_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CRIMSON.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CRIMSON_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CRIMSON_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CRIMSON_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_CRIMSON_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WARPED.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WARPED_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WARPED_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WARPED_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WARPED_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ROTTEN.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ROTTEN_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ROTTEN_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ROTTEN_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_ROTTEN_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PALM.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PALM_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PALM_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PALM_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PALM_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WALNUT.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WALNUT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WALNUT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WALNUT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WALNUT_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DECAY.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DECAY_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DECAY_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DECAY_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DECAY_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKWOOD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKWOOD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKWOOD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKWOOD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_BLACKWOOD_TRAPDOOR.get().asItem());
				// The woodchip set uses the same five shapes as the polished wood sets around it.
				tabData.accept(SundriesModBlocks.WOODCHIP_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.WOODCHIP_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WOODCHIP_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WOODCHIP_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WOODCHIP_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MOURNING.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MOURNING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MOURNING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MOURNING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MOURNING_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DRIFTWOOD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DRIFTWOOD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DRIFTWOOD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DRIFTWOOD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DRIFTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JADE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JADE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JADE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JADE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_JADE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_PINE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MAPLE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MAPLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MAPLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MAPLE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MAPLE_TRAPDOOR.get().asItem());
				// Shoji lists 14 entries: block, stairs, slab, wall, pane and trapdoor, then a
				// trim and a chiseled block, then the large shoji set of six in the same shape
				// order. 6 + 2 + 6 = 14.
				tabData.accept(SundriesModBlocks.SHOJI_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_PANE.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_SHOJI.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SHOJI_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SHOJI_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SHOJI_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SHOJI_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SHOJI_PANE.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_SHOJI_TRAPDOOR.get().asItem());
				// Framed glass and its pane close the wood tab at 466 entries: 132 species
				// entries, 30 stacked logs, 19 panels, 18 shutters, 21 lattices, 20 columns, 105
				// beam-to-railing entries, 105 polished entries, 14 shoji entries and these 2.
				tabData.accept(SundriesModBlocks.FRAMED_GLASS.get().asItem());
				tabData.accept(SundriesModBlocks.FRAMED_GLASS_PANE.get().asItem());
			}).withTabsBefore(SUNDRIES.getId()).build());

	/**
	 * The coloured tab is registered as sundries:sundries_colored_blocks and placed after the wood
	 * tab through withTabsBefore. Its builder is split over several lines, but the calls are the
	 * same as the others: title, icon, display callback, order constraint, build.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_COLORED_BLOCKS = REGISTRY.register("sundries_colored_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_colored_blocks"))
					.icon(() -> new ItemStack(SundriesModBlocks.MINT_WOOL.get())).displayItems((parameters, tabData) -> {
						// This lambda may run again whenever the tab's contents are rebuilt, so it
						// must only add entries and have no other effects. The accept order is the
						// display order in the tab. Each block must have a registered block item:
						// asItem() on a block without one gives air, and the tab builder rejects
						// that empty stack. Adding the same item twice also makes the builder
						// throw, so a new entry must not repeat one already listed. The first
						// eight families use the same twelve colours in the same order, vermillion
						// through lavender: wool, carpet, terracotta, glazed terracotta, concrete,
						// concrete powder, stained glass and stained glass pane. Between navy and
						// lavender, the wool row also holds the skobeloff and puce wool and
						// concrete. That gives 8 × 12 + 4 = 100 entries.
						tabData.accept(SundriesModBlocks.VERMILLION_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SKOBELOFF_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SKOBELOFF_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.PUCE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PUCE_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WOOL.get().asItem());
						// Once the 16-entry wool row is done, each of the seven rows from carpet
						// to stained glass pane is exactly twelve long. The carpet row starts at
						// position 17, then terracotta at 29, glazed terracotta at 41, concrete at
						// 53, concrete powder at 65, stained glass at 77 and panes at 89, ending
						// at 100. The n-th colour of any of these rows is at 16 + 12 × (row − 1) +
						// n, with carpet as row 1.
						tabData.accept(SundriesModBlocks.VERMILLION_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_CARPET.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_CONCRETE.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_CONCRETE_POWDER.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_STAINED_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_STAINED_GLASS_PANE.get().asItem());
						// Wrought iron glass lists 28 colours: the sixteen standard dye colours
						// from white to pink, then the twelve custom colours in the
						// vermillion-to-lavender order used above. These are positions 101 to 128.
						// The metal tab accepts the same 28 holders again, which is allowed
						// because each tab has its own output.
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS.get().asItem());
						// Wrought iron glass panes repeat the 28-colour order, positions 129 to
						// 156.
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS_PANE.get().asItem());
						// Wallpaper repeats the same 28-colour order, positions 157 to 184.
						tabData.accept(SundriesModBlocks.WHITE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WALLPAPER.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WALLPAPER.get().asItem());
						// Striped white wool has no white stripe, so its row lists 15 standard
						// colours starting at light gray, then the twelve custom ones: 27 entries,
						// positions 185 to 211.
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.RED_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_STRIPED_WHITE_WOOL.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_STRIPED_WHITE_WOOL.get().asItem());
						// White siding is the last entry, position 212: 100 + 28 + 28 + 28 + 27 +
						// 1 = 212.
						tabData.accept(SundriesModBlocks.WHITE_SIDING.get().asItem());
					}).withTabsBefore(SUNDRIES_WOOD_BLOCKS.getId()).build());

	/**
	 * The ceramic tab is registered as sundries:sundries_ceramic_blocks and placed after the
	 * coloured tab. Its icon, TERRACOTTA_ROOF_TILES, is also one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_CERAMIC_BLOCKS = REGISTRY.register("sundries_ceramic_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_ceramic_blocks")).icon(() -> new ItemStack(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get())).displayItems((parameters, tabData) -> {
				// Ceramics open with three single brick blocks, then weathered, hexagonal and
				// roman bricks as quartets, 3 + 12 = 15 entries.
				tabData.accept(SundriesModBlocks.GIANT_BRICK.get().asItem());
				tabData.accept(SundriesModBlocks.BASKET_WEAVE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.HEADER_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.HEXAGONAL_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ROMAN_BRICK_WALL.get().asItem());
				// Eight coloured brick quartets follow, in the order white, light gray, gray,
				// black, red, yellow, beige and old bricks: 32 entries.
				tabData.accept(SundriesModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_GRAY_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GRAY_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.RED_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BEIGE_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.OLD_BRICK_WALL.get().asItem());
				// Tile and roof-tile sets have no wall; each one is tiles, stairs, slab. Red
				// tiles, brown scale tiles, terracotta roof tiles, six coloured roof tiles from
				// red to purple and brown tiles make ten triples, 30 entries.
				tabData.accept(SundriesModBlocks.RED_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.RED_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_SCALE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_SCALE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_SCALE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.TERRACOTTA_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.TERRACOTTA_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.TERRACOTTA_ROOF_TILE_SLAB.get().asItem());
				// The coloured roof tiles run red, orange, yellow, green, blue, purple, three
				// entries per colour.
				tabData.accept(SundriesModBlocks.RED_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.RED_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.RED_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ORANGE_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.YELLOW_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_ROOF_TILE_STAIR.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PURPLE_ROOF_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.PURPLE_ROOF_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PURPLE_ROOF_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BROWN_TILE_SLAB.get().asItem());
				// Squared terracotta bricks, the blue glazed tile and the small blue glazed tiles
				// go back to quartets with walls, 12 entries. A single geometric glazed terracotta
				// ends the tab at 15 + 32 + 30 + 12 + 1 = 90 entries.
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SQUARED_TERRACOTTA_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_GLAZED_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SMALL_BLUE_GLAZED_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA.get().asItem());
			}).withTabsBefore(SUNDRIES_COLORED_BLOCKS.getId()).build());

	/**
	 * The metal tab is registered as sundries:sundries_metal_blocks and placed after the ceramic
	 * tab. Its icon is STEEL_BLOCK, which is also listed in the steel run. displayItems sits on
	 * its own line only for formatting; the chain of builder calls is the same as in the other
	 * tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_METAL_BLOCKS = REGISTRY.register("sundries_metal_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_metal_blocks")).icon(() -> new ItemStack(SundriesModBlocks.STEEL_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Dark iron opens with a 16-entry base set in a fixed order: block, door,
						// trapdoor, ladder, chain, grate, bars, railing, stair railing, brace,
						// bracket, beam, lattice girder, pole, sconce and chandelier. The ladder
						// and the pieces from brace onward use IRON_ holders, not DARK_IRON_ ones.
						tabData.accept(SundriesModBlocks.DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_CHANDELIER.get().asItem());
						// Each later weathering stage lists the same pieces in the same order,
						// without the stair railing, so each stage takes 15 entries. Exposed comes
						// first, then weathered and oxidized.
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
						// The weathered stage starts here, 15 entries in the base order.
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
						// The oxidized stage starts here, 15 entries in the base order.
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
						// The waxed stages follow the unwaxed ones in the same order and take 15
						// entries each, starting with the waxed base stage.
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_CHANDELIER.get().asItem());
						// The brazier has no weathered or waxed forms. It sits between the waxed
						// base stage and the waxed exposed stage, so the dark iron run totals 16 +
						// 7 × 15 + 1 = 122 entries.
						tabData.accept(SundriesModBlocks.DARK_IRON_BRAZIER.get().asItem());
						// Waxed exposed, waxed weathered and waxed oxidized follow, 15 entries
						// each.
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
						// The waxed weathered stage starts here, in the base order.
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
						// The waxed oxidized stage ends the dark iron run.
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
						// Gold lists 25 entries: trim, chiseled block and chiseled trim, smooth
						// and cut quartets, a button, a plating quartet, pillar, column and stair
						// railing, a cornice trio listed plain, inner, outer, then chain, sconce
						// and chandelier. 3+4+4+1+4+3+3+3 = 25.
						tabData.accept(SundriesModBlocks.GOLD_TRIM.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_GOLD.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_GOLD_TRIM.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PILLAR.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_COLUMN.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_CORNICE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_INNER_CORNICE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_OUTER_CORNICE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_CHANDELIER.get().asItem());
						// Copper lists four pieces (bars, railing, rolled copper, lattice girder)
						// for each of eight stages: plain, exposed, weathered and oxidized, then
						// the waxed versions of those four in the same order. 8 × 4 = 32 entries.
						tabData.accept(SundriesModBlocks.COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER.get().asItem());
						// The copper bracket, pole and sconce have no stage variants and follow
						// the 32 staged entries.
						tabData.accept(SundriesModBlocks.COPPER_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_SCONCE.get().asItem());
						// Netherite lists a single faux block, then smooth, cut and plating
						// quartets, 13 entries.
						tabData.accept(SundriesModBlocks.FAUX_NETHERITE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING_WALL.get().asItem());
						// Wrought iron lists 17 unstaged pieces, from the block to the stair
						// railing.
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_CHANDELIER.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_STAIR_RAILING.get().asItem());
						// Wrought iron stages list only block, bars and railing, three entries
						// each, for six stages: exposed, weathered, rusted (a rust block with
						// rusted bars and railing), waxed, waxed exposed and waxed weathered. 6 ×
						// 3 = 18 entries.
						tabData.accept(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.RUST_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING.get().asItem());
						// Uncoloured wrought iron glass comes first, then the same 28 coloured
						// holders the coloured tab lists, 29 entries. The panes after it follow
						// the same order for another 29.
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS.get().asItem());
						// The uncoloured pane leads the 29 pane entries, in the same order as the
						// glass blocks above.
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS_PANE.get().asItem());
						// Brass lists 33 entries: the block, a cut quartet, a button, plating and
						// smooth quartets, rolled and chiseled brass, then door, trapdoor, ladder,
						// beam, lattice girder, bracket, brace, grate, bars, railing, stair
						// railing, pole, chain, sconce, chandelier, brazier and barrel.
						tabData.accept(SundriesModBlocks.BRASS_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_CHANDELIER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BRAZIER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BARREL.get().asItem());
						// Bronze follows the brass layout without the ladder and the barrel, 31
						// entries.
						tabData.accept(SundriesModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_CHANDELIER.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BRAZIER.get().asItem());
						// Steel lists 61 entries from its block to the last sign. They cover a cut
						// quartet, a button, five plating-style quartets, smooth and rolled steel,
						// door, trapdoor, ladder, shutter and structural pieces, a chain-link
						// fence, corrugated sheets, barrels, a sign post and four signs.
						tabData.accept(SundriesModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING_WALL.get().asItem());
						// Rusty steel plating and rusted plating each add a full quartet after the
						// plain steel plating.
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING_WALL.get().asItem());
						// The diamond-plate quartet has its own trapdoor, five entries, before the
						// smooth steel quartet.
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_SHUTTER.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.CHAIN_LINK_FENCE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_CHAIN.get().asItem());
						// Corrugated steel and its rusty version each come with a trapdoor,
						// followed by the air duct and three barrels.
						tabData.accept(SundriesModBlocks.CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_AIR_DUCT.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_BARREL.get().asItem());
						// The coloured corrugated steel blocks and the coloured barrels both use
						// the order red, yellow, blue.
						tabData.accept(SundriesModBlocks.RED_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.RED_STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_STEEL_BARREL.get().asItem());
						// The four signs after the sign post are also listed in the decorations
						// tab. Each tab's output is separate, so listing them in both is allowed.
						tabData.accept(SundriesModBlocks.STEEL_SIGN_POST.get().asItem());
						tabData.accept(SundriesModBlocks.STOP_SIGN.get().asItem());
						tabData.accept(SundriesModBlocks.YIELD_SIGN.get().asItem());
						tabData.accept(SundriesModBlocks.WRONG_WAY_SIGN.get().asItem());
						tabData.accept(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().asItem());
						// Grimsteel lists 24 entries: the block, cut, plating and smooth quartets,
						// rolled grimsteel, then ladder, beam, lattice girder, brace, grate, bars,
						// railing, stair railing, pole and chain.
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_GRIMSTEEL.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_CHAIN.get().asItem());
						// Rose gold lists only block, chain and sconce, and zinc and tin each add
						// a single block.
						tabData.accept(SundriesModBlocks.ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.ROSE_GOLD_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.ROSE_GOLD_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.ZINC_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.TIN_BLOCK.get().asItem());
						// Bismuth puts its nether ore first, then crystal, spiral and tile
						// quartets, 13 entries.
						tabData.accept(SundriesModBlocks.NETHER_BISMUTH_ORE.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILES.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILE_WALL.get().asItem());
						// Pewter lists 15 entries: the block, a cut quartet, a button, plating and
						// smooth quartets, and a chiseled block.
						tabData.accept(SundriesModBlocks.PEWTER_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_PEWTER.get().asItem());
						// Enderite follows the pewter layout for its first 15 entries, then adds
						// ten structural pieces from beam to chain, 25 entries.
						tabData.accept(SundriesModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_ENDERITE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_CHAIN.get().asItem());
						// Cobalt lists the block, a cut quartet and a button, 6 entries. Aluminum
						// lists the block and cut, plating and smooth quartets, 13 entries.
						tabData.accept(SundriesModBlocks.COBALT_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.COBALT_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM_WALL.get().asItem());
						// The wood and metal ladder closes the metal tab at 515 entries. It is
						// also listed in the decorations tab.
						tabData.accept(SundriesModBlocks.WOOD_AND_METAL_LADDER.get().asItem());
					}).withTabsBefore(SUNDRIES_CERAMIC_BLOCKS.getId()).build());

	/**
	 * The natural tab is registered as sundries:sundries_natural_blocks and placed after the metal
	 * tab. The whole builder chain sits on this one line, and the lambda body below is unindented;
	 * the layout does not affect behaviour. Its icon is the LAVENDER block, which is also listed
	 * below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_NATURAL_BLOCKS = REGISTRY.register("sundries_natural_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_natural_blocks")).icon(() -> new ItemStack(SundriesModBlocks.LAVENDER.get())).displayItems((parameters, tabData) -> {
		// Flowers and plants come first: ten flowers from daylilies to the venus flytrap, then
		// agave, large bush, cattails and shrub, 14 entries.
		tabData.accept(SundriesModBlocks.DAYLILLIES.get().asItem());
		tabData.accept(SundriesModBlocks.AFRICAN_DAISY.get().asItem());
		tabData.accept(SundriesModBlocks.DESERT_MARIGOLD.get().asItem());
		tabData.accept(SundriesModBlocks.LAVENDER.get().asItem());
		tabData.accept(SundriesModBlocks.BLUE_BELL.get().asItem());
		tabData.accept(SundriesModBlocks.LOTUS.get().asItem());
		tabData.accept(SundriesModBlocks.YELLOW_FOXGLOVE.get().asItem());
		tabData.accept(SundriesModBlocks.PURPLE_FOXGLOVE.get().asItem());
		tabData.accept(SundriesModBlocks.LUPINE.get().asItem());
		tabData.accept(SundriesModBlocks.VENUS_FLYTRAP.get().asItem());
		tabData.accept(SundriesModBlocks.AGAVE.get().asItem());
		tabData.accept(SundriesModBlocks.LARGE_BUSH.get().asItem());
		tabData.accept(SundriesModBlocks.CATTAILS.get().asItem());
		tabData.accept(SundriesModBlocks.SHRUB.get().asItem());
		// Five mushroom-type plants follow, then autumn leaves and their carpet.
		tabData.accept(SundriesModBlocks.PURPLE_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.INKCAP.get().asItem());
		tabData.accept(SundriesModBlocks.TOADSTOOL.get().asItem());
		tabData.accept(SundriesModBlocks.ORANGE_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.CHICKEN_OF_THE_WOODS.get().asItem());
		tabData.accept(SundriesModBlocks.AUTUMN_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.AUTUMN_LEAF_CARPET.get().asItem());
		// Several log holders here, starting with the rotten log, are also listed in the wood tab.
		// That is allowed because each tab has its own output. Saplings, logs and leaves for palm,
		// walnut, maple and pine are each grouped together in that order.
		tabData.accept(SundriesModBlocks.ROTTEN_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PALM_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.PALM_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PALM_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.WALNUT_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.WALNUT_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.WALNUT_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.JADE_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.JADE_STEM.get().asItem());
		tabData.accept(SundriesModBlocks.JADE_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(SundriesModBlocks.MAPLE_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.MAPLE_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.MAPLE_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.PINE_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.PINE_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PINE_LEAVES.get().asItem());
		// The decay run covers vines, fungi, mushroom blocks, sprouts, lichen and several growths,
		// 13 entries from the mossy vines to the layered decay mushroom.
		tabData.accept(SundriesModBlocks.MOSSY_VINES.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_FUNGI.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_MUSHROOM_STEM.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_FUNGI_SPROUTS.get().asItem());
		tabData.accept(SundriesModBlocks.LICHEN.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_FLOWER.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_ROOTS.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_GRASS.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_GROWTH.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_EYE.get().asItem());
		tabData.accept(SundriesModBlocks.LAYERED_DECAY_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.BLACKWOOD_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PEAT.get().asItem());
		tabData.accept(SundriesModBlocks.DRIED_PEAT.get().asItem());
		tabData.accept(SundriesModBlocks.DARK_AUTUMN_LEAVES.get().asItem());
		// Eleven ores are listed together, from cobalt to enderite. The rhodochrosite and both
		// malachite ores are also in the first tab, and the nether bismuth ore is also in the
		// metal tab.
		tabData.accept(SundriesModBlocks.COBALT_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.TIN_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.ZINC_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.BAUXITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.RHODOCHROSITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.MALACHITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.NETHER_BISMUTH_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.PERIDOT_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.END_QUARTZ_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.ENDERITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.MOURNING_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.DRIFTWOOD_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.STRIPPED_PINE_LOG.get().asItem());
		// Three sands and bauxite follow, then the phoenix log and leaves close the tab at 74
		// entries.
		tabData.accept(SundriesModBlocks.ORANGE_SAND.get().asItem());
		tabData.accept(SundriesModBlocks.SEA_SAND.get().asItem());
		tabData.accept(SundriesModBlocks.BLACK_SAND.get().asItem());
		tabData.accept(SundriesModBlocks.BAUXITE.get().asItem());
		tabData.accept(SundriesModBlocks.PHOENIX_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PHOENIX_LEAVES.get().asItem());
	}).withTabsBefore(SundriesModTabs.SUNDRIES_METAL_BLOCKS.getId()).build());
	/**
	 * The composite tab is registered as sundries:sundries_composite_material_blocks and placed
	 * after the natural tab. Like the natural tab, its builder chain is on one line.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_COMPOSITE_MATERIAL_BLOCKS = REGISTRY.register("sundries_composite_material_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_composite_material_blocks")).icon(() -> new ItemStack(SundriesModBlocks.LIME_PLASTERED_COBBLE.get())).displayItems((parameters, tabData) -> {
		// Wattle and daub, three thatch variants, lime plaster and three plastered-cobble variants
		// are each listed as a quartet: 8 × 4 = 32 entries.
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB.get().asItem());
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_WALL.get().asItem());
		// Mulch and asphalt are listed as block, stairs and slab with no wall, and turf is a
		// single block between them.
		tabData.accept(SundriesModBlocks.MULCH.get().asItem());
		tabData.accept(SundriesModBlocks.MULCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.MULCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.TURF.get().asItem());
		tabData.accept(SundriesModBlocks.ASPHALT.get().asItem());
		tabData.accept(SundriesModBlocks.ASPHALT_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.ASPHALT_SLAB.get().asItem());
		// Concrete, pavement, cinder blocks and weathered concrete each add a quartet, 16 entries.
		// The jersey barrier and plastic singles close the tab at 32 + 3 + 1 + 3 + 16 + 2 = 57
		// entries.
		tabData.accept(SundriesModBlocks.CONCRETE.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCKS.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCK_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCK_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCK_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.JERSEY_BARRIER.get().asItem());
		tabData.accept(SundriesModBlocks.PLASTIC.get().asItem());
	}).withTabsBefore(SUNDRIES_NATURAL_BLOCKS.getId()).build());

	/**
	 * The confectioneries tab is registered as sundries:confectioneries and placed after the
	 * composite tab. Its icon, PINK_ICING_BLOCK, is also one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONFECTIONERIES = REGISTRY.register("confectioneries",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.confectioneries")).icon(() -> new ItemStack(SundriesModBlocks.PINK_ICING_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This tab mixes plain items with block items. SundriesModItems holders already
				// hold items, so they go to accept without asItem(), while block holders still
				// need it. All six plain items here are also listed in the items tab.
				tabData.accept(SundriesModItems.COCOA_BUTTER.get());
				tabData.accept(SundriesModItems.ICING.get());
				tabData.accept(SundriesModItems.CANDY_CANE.get());
				tabData.accept(SundriesModItems.GINGERBREAD.get());
				// The gum drop is a block entry placed between item entries; its position in the
				// list is the only thing that decides where it shows.
				tabData.accept(SundriesModBlocks.GUM_DROP.get().asItem());
				tabData.accept(SundriesModItems.PINK_DONUT.get());
				tabData.accept(SundriesModItems.WAFFLE.get());
				tabData.accept(SundriesModBlocks.PINK_LOLLIPOP.get().asItem());
				tabData.accept(SundriesModBlocks.LIME_LOLLIPOP.get().asItem());
				tabData.accept(SundriesModBlocks.SWIRL_LOLLIPOP.get().asItem());
				tabData.accept(SundriesModBlocks.SUGAR_CUBE.get().asItem());
				tabData.accept(SundriesModBlocks.MARSHMALLOW.get().asItem());
				tabData.accept(SundriesModBlocks.MINI_MARSHMALLOW.get().asItem());
				tabData.accept(SundriesModBlocks.JAWBREAKER.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_COTTON_CANDY.get().asItem());
				tabData.accept(SundriesModBlocks.BLUE_COTTON_CANDY.get().asItem());
				tabData.accept(SundriesModBlocks.VANILLA_ICE_CREAM.get().asItem());
				tabData.accept(SundriesModBlocks.MINT_CHOCOLATE_CHIP_ICE_CREAM.get().asItem());
				// The cookie and waffle quartets are separated by the single sandwich cookie.
				tabData.accept(SundriesModBlocks.COOKIE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.COOKIE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.SANDWICH_COOKIE.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WAFFLE_WALL.get().asItem());
				// The milk, dark and white chocolate quartets follow, 12 entries.
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_WALL.get().asItem());
				// Polished chocolate comes in three five-entry sets, dark, milk, white, each
				// listing slab before stairs and ending with a trapdoor. 15 entries.
				tabData.accept(SundriesModBlocks.POLISHED_DARK_CHOCOLATE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_DARK_CHOCOLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MILK_CHOCOLATE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_MILK_CHOCOLATE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_WHITE_CHOCOLATE_TRAPDOOR.get().asItem());
				// Chocolate tiles come in three quartets, dark, milk, white, each with slab before
				// stairs, 12 entries.
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DARK_CHOCOLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MILK_CHOCOLATE_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.WHITE_CHOCOLATE_TILE_WALL.get().asItem());
				// Icing, pink icing and frosting are quartets. Berry-topped frosting is a single
				// entry before the chocolate frosting quartet.
				tabData.accept(SundriesModBlocks.ICING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ICING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_ICING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.FROSTING_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.BERRY_TOPPED_FROSTING.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.CHOCOLATE_FROSTING_WALL.get().asItem());
				// Peppermint lists eight entries: block, stairs, slab and wall, then fence,
				// pillar, column and pole. Tall candy canes follow as a single entry.
				tabData.accept(SundriesModBlocks.PEPPERMINT_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_COLUMN.get().asItem());
				tabData.accept(SundriesModBlocks.PEPPERMINT_POLE.get().asItem());
				tabData.accept(SundriesModBlocks.TALL_CANDY_CANES.get().asItem());
				// Gingerbread lists a quartet, the polished five, iced gingerbread, a door and a
				// trapdoor, closing the tab at 104 entries.
				tabData.accept(SundriesModBlocks.GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_GINGERBREAD_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.ICED_GINGERBREAD.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_DOOR.get().asItem());
				tabData.accept(SundriesModBlocks.GINGERBREAD_TRAPDOOR.get().asItem());
			}).withTabsBefore(SundriesModTabs.SUNDRIES_COMPOSITE_MATERIAL_BLOCKS.getId()).build());

	/**
	 * The decorations tab is registered as sundries:sundries_decorations and placed after the
	 * confectioneries tab. Its icon, TRAFFIC_CONE, is also one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_DECORATIONS = REGISTRY.register("sundries_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_decorations")).icon(() -> new ItemStack(SundriesModBlocks.TRAFFIC_CONE.get())).displayItems((parameters, tabData) -> {
				// Decorations open with five material blocks and an emerald tiles quartet, then
				// single furnishing blocks.
				tabData.accept(SundriesModBlocks.STICK_BUNDLE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.LEATHER_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PAPER_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.PHANTOM_MEMBRANE_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.BLAZE_ROD_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.EMERALD_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.WICKER_BASKET.get().asItem());
				tabData.accept(SundriesModBlocks.SMOOTH_GLOWSTONE.get().asItem());
				tabData.accept(SundriesModBlocks.SCROLL_SHELF.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_CRATE.get().asItem());
				tabData.accept(SundriesModBlocks.WATTLE.get().asItem());
				tabData.accept(SundriesModBlocks.WINE_RACK.get().asItem());
				tabData.accept(SundriesModBlocks.CARGO_BALE.get().asItem());
				// Furnishings, appliances and fixtures follow as single entries with no shape
				// variants, from dressers through the stoves and toilets.
				tabData.accept(SundriesModBlocks.OAK_DRESSER.get().asItem());
				tabData.accept(SundriesModBlocks.SPRUCE_DRESSER.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_MUG.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_TABLE_LAMP.get().asItem());
				tabData.accept(SundriesModBlocks.GRIM_LANTERN.get().asItem());
				tabData.accept(SundriesModBlocks.OUTDOOR_AC.get().asItem());
				tabData.accept(SundriesModBlocks.GRINDER.get().asItem());
				tabData.accept(SundriesModBlocks.MODERN_STOVE.get().asItem());
				tabData.accept(SundriesModBlocks.PASTEL_YELLOW_RETRO_STOVE.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_STOVE.get().asItem());
				tabData.accept(SundriesModBlocks.QUARTZ_TOILET.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_TOILET.get().asItem());
				tabData.accept(SundriesModBlocks.STEEL_TOILET.get().asItem());
				// Anchor plates, a gear, ornaments, figures and furniture follow as singles. The
				// peridot block sits among them.
				tabData.accept(SundriesModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.IRON_ANCHOR_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_ANCHOR_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_GEAR.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTEEL_ANCHOR_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.HIDE_STRETCHER.get().asItem());
				tabData.accept(SundriesModBlocks.VASE.get().asItem());
				tabData.accept(SundriesModBlocks.LIGHT_BLUE_GLAZED_VASE.get().asItem());
				tabData.accept(SundriesModBlocks.BOOK_STACK.get().asItem());
				tabData.accept(SundriesModBlocks.LAWN_FLAMINGO.get().asItem());
				tabData.accept(SundriesModBlocks.LAWN_GNOME.get().asItem());
				tabData.accept(SundriesModBlocks.OAK_COAT_RACK.get().asItem());
				tabData.accept(SundriesModBlocks.CAT_FIGURINE.get().asItem());
				tabData.accept(SundriesModBlocks.DUFFEL_BAG.get().asItem());
				tabData.accept(SundriesModBlocks.MODERN_OFFICE_CHAIR.get().asItem());
				tabData.accept(SundriesModBlocks.LEATHER_OTTOMAN.get().asItem());
				tabData.accept(SundriesModBlocks.COPPER_KETTLE.get().asItem());
				tabData.accept(SundriesModBlocks.OIL_LAMP.get().asItem());
				tabData.accept(SundriesModBlocks.PEWTER_TEAPOT.get().asItem());
				// Rope comes as rope, net, coil and coil slab, four entries.
				tabData.accept(SundriesModBlocks.ROPE.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE_NET.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE_COIL.get().asItem());
				tabData.accept(SundriesModBlocks.ROPE_COIL_SLAB.get().asItem());
				// Multicam and US woodland patterns are each a quartet plus netting, five entries
				// per pattern.
				tabData.accept(SundriesModBlocks.MULTICAM_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.MULTICAM_NETTING.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_BLOCK.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.US_WOODLAND_NETTING.get().asItem());
				// Sandbags are a quartet, followed by two barrier singles and four obstacle blocks
				// from the barbed wire to the razor wire.
				tabData.accept(SundriesModBlocks.SANDBAGS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAG_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAG_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SANDBAG_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.HESCO_BARRIER_SAND.get().asItem());
				tabData.accept(SundriesModBlocks.HESCO_BARRIER_GRAVEL.get().asItem());
				tabData.accept(SundriesModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(SundriesModBlocks.CZECH_HEDGEHOG.get().asItem());
				tabData.accept(SundriesModBlocks.CHEVAL_DE_FRISE.get().asItem());
				tabData.accept(SundriesModBlocks.RAZOR_WIRE.get().asItem());
				// Seven kitchen sinks are listed in a row, each a different material pairing.
				tabData.accept(SundriesModBlocks.QUARTZ_AND_PEWTER_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.BRONZE_AND_ENDERITE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_AND_BLACK_MARBLE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.NETHERITE_AND_SLATE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_AND_BLACKSTONE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.COPPER_AND_WHITE_MARBLE_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_AND_PEWTER_KITCHEN_SINK.get().asItem());
				tabData.accept(SundriesModBlocks.CEILING_PANEL.get().asItem());
				tabData.accept(SundriesModBlocks.SHOJI_DIVIDER.get().asItem());
				tabData.accept(SundriesModBlocks.PINK_SHOJI_DIVIDER.get().asItem());
				tabData.accept(SundriesModBlocks.GREEN_BYOBU.get().asItem());
				tabData.accept(SundriesModBlocks.RETRO_COMPUTER.get().asItem());
				// The olive green barrier and sandbag variants follow later than their plain
				// counterparts, with a single container block between the barriers and the sandbag
				// quartet.
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_SAND.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_HESCO_BARRIER_GRAVEL.get().asItem());
				tabData.accept(SundriesModBlocks.IBC.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAGS.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAG_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAG_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.OLIVE_GREEN_SANDBAG_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.EGG_CARTON.get().asItem());
				tabData.accept(SundriesModBlocks.CARBON_FIBER.get().asItem());
				tabData.accept(SundriesModBlocks.STACK_OF_CASH.get().asItem());
				// The traffic cone here is also the tab icon. The four signs after the hydrant
				// repeat entries from the metal tab.
				tabData.accept(SundriesModBlocks.TRAFFIC_CONE.get().asItem());
				tabData.accept(SundriesModBlocks.TRAFFIC_DRUM.get().asItem());
				tabData.accept(SundriesModBlocks.FIRE_HYDRANT.get().asItem());
				tabData.accept(SundriesModBlocks.STOP_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.YIELD_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.WRONG_WAY_SIGN.get().asItem());
				tabData.accept(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().asItem());
				// Stanchions come in five materials, then three wheel blocks.
				tabData.accept(SundriesModBlocks.WOOD_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.STEEL_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.BLACK_STANCHION.get().asItem());
				tabData.accept(SundriesModBlocks.WHEEL.get().asItem());
				tabData.accept(SundriesModBlocks.WHEEL_STACK.get().asItem());
				tabData.accept(SundriesModBlocks.LARGE_WHEEL.get().asItem());
				// Ender pearl tiles and pearl tiles each list a quartet plus a trapdoor, five
				// entries per material.
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.ENDER_PEARL_TILE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILES.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.PEARL_TILE_TRAPDOOR.get().asItem());
				// Honey lists 18 entries: a solid honey quartet, the polished honeycomb five, a
				// button, a bricks quartet, a trim, a chiseled block, a pillar and a column.
				tabData.accept(SundriesModBlocks.SOLID_HONEY.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.SOLID_HONEY_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEYCOMB_TRAPDOOR.get().asItem());
				tabData.accept(SundriesModBlocks.POLISHED_HONEY_BUTTON.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICKS.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICK_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICK_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_BRICK_WALL.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_TRIM.get().asItem());
				tabData.accept(SundriesModBlocks.CHISELED_HONEYCOMB.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_PILLAR.get().asItem());
				tabData.accept(SundriesModBlocks.HONEYCOMB_COLUMN.get().asItem());
				// Lighting and ladders from the metal tab are listed again here: six sconces in
				// various metals, twelve chandeliers, thirteen ladders and eight iron sconces. The
				// dark iron pieces keep the same stage order as in the metal tab.
				tabData.accept(SundriesModBlocks.GOLD_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.COPPER_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.ROSE_GOLD_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.BRONZE_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_SCONCE.get().asItem());
				// The twelve chandeliers are the base iron one, the three unwaxed dark iron
				// stages, the four waxed stages, then wrought iron, gold, brass and bronze.
				tabData.accept(SundriesModBlocks.IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.GOLD_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_CHANDELIER.get().asItem());
				tabData.accept(SundriesModBlocks.BRONZE_CHANDELIER.get().asItem());
				// The thirteen ladders are steel, brass, wood and metal, grimsteel, the base iron
				// one, three unwaxed and four waxed dark iron stages, then wrought iron.
				tabData.accept(SundriesModBlocks.STEEL_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WOOD_AND_METAL_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.GRIMSTEEL_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LADDER.get().asItem());
				tabData.accept(SundriesModBlocks.WROUGHT_IRON_LADDER.get().asItem());
				// The eight iron sconces follow the dark iron stage order, base through waxed
				// oxidized.
				tabData.accept(SundriesModBlocks.IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_SCONCE.get().asItem());
				tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_SCONCE.get().asItem());
				// The puzzle cube and brass picture frame close the tab at 178 entries.
				tabData.accept(SundriesModBlocks.PUZZLE_CUBE.get().asItem());
				tabData.accept(SundriesModBlocks.BRASS_PICTURE_FRAME.get().asItem());
			}).withTabsBefore(CONFECTIONERIES.getId()).build());

	/**
	 * The items tab is registered as sundries:sundries_items and placed after the decorations tab,
	 * which completes the chain SUNDRIES, wood, coloured, ceramic, metal, natural, composite,
	 * confectioneries, decorations, items. Its icon comes from an item holder, so new ItemStack
	 * takes the item directly.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_ITEMS = REGISTRY.register("sundries_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_items")).icon(() -> new ItemStack(SundriesModItems.BISMUTH_CRYSTAL.get())).displayItems((parameters, tabData) -> {
		// Every entry here is a SundriesModItems holder passed straight to accept. The list opens
		// with two daggers and some food and crafting items, several of which the confectioneries
		// tab also lists.
		tabData.accept(SundriesModItems.STEEL_DAGGER.get());
		tabData.accept(SundriesModItems.ICE_DAGGER.get());
		tabData.accept(SundriesModItems.BUNDLE_OF_STICKS.get());
		tabData.accept(SundriesModItems.COOKED_CHICKEN_OF_THE_WOODS.get());
		tabData.accept(SundriesModItems.PINE_CONE.get());
		tabData.accept(SundriesModItems.COCOA_BUTTER.get());
		tabData.accept(SundriesModItems.SALT.get());
		tabData.accept(SundriesModItems.CANDY_CANE.get());
		tabData.accept(SundriesModItems.GINGERBREAD.get());
		tabData.accept(SundriesModItems.ICING.get());
		tabData.accept(SundriesModItems.PINK_DONUT.get());
		tabData.accept(SundriesModItems.WAFFLE.get());
		tabData.accept(SundriesModItems.YEAST.get());
		tabData.accept(SundriesModItems.QUICKLIME.get());
		// Fourteen dyes are listed: the twelve custom colours used by the coloured tab plus
		// skobeloff and puce. Raw rhodochrosite is placed between the beige and pastel yellow
		// dyes.
		tabData.accept(SundriesModItems.VERMILLION_DYE.get());
		tabData.accept(SundriesModItems.SKOBELOFF_DYE.get());
		tabData.accept(SundriesModItems.SALMON_PINK_DYE.get());
		tabData.accept(SundriesModItems.TAN_DYE.get());
		tabData.accept(SundriesModItems.BEIGE_DYE.get());
		tabData.accept(SundriesModItems.RAW_RHODOCHROSITE.get());
		tabData.accept(SundriesModItems.PASTEL_YELLOW_DYE.get());
		tabData.accept(SundriesModItems.OLIVE_GREEN_DYE.get());
		tabData.accept(SundriesModItems.MINT_DYE.get());
		tabData.accept(SundriesModItems.FOREST_GREEN_DYE.get());
		tabData.accept(SundriesModItems.PUCE_DYE.get());
		tabData.accept(SundriesModItems.SEA_GREEN_DYE.get());
		tabData.accept(SundriesModItems.PASTEL_BLUE_DYE.get());
		tabData.accept(SundriesModItems.NAVY_DYE.get());
		tabData.accept(SundriesModItems.LAVENDER_DYE.get());
		tabData.accept(SundriesModItems.RHODOCHROSITE_GEM.get());
		// Metals follow as ingot and nugget pairs, with raw forms before the ingot where they
		// exist. These run from the copper nugget to the enderite nugget, 28 entries.
		tabData.accept(SundriesModItems.COPPER_NUGGET.get());
		tabData.accept(SundriesModItems.WROUGHT_IRON_INGOT.get());
		tabData.accept(SundriesModItems.WROUGHT_IRON_NUGGET.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_INGOT.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_NUGGET.get());
		tabData.accept(SundriesModItems.BRASS_INGOT.get());
		tabData.accept(SundriesModItems.BRASS_NUGGET.get());
		tabData.accept(SundriesModItems.BRONZE_INGOT.get());
		tabData.accept(SundriesModItems.BRONZE_NUGGET.get());
		tabData.accept(SundriesModItems.STEEL_INGOT.get());
		tabData.accept(SundriesModItems.STEEL_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_ZINC.get());
		tabData.accept(SundriesModItems.ZINC_INGOT.get());
		tabData.accept(SundriesModItems.ZINC_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_TIN.get());
		tabData.accept(SundriesModItems.TIN_INGOT.get());
		tabData.accept(SundriesModItems.TIN_NUGGET.get());
		tabData.accept(SundriesModItems.PEWTER_INGOT.get());
		tabData.accept(SundriesModItems.PEWTER_NUGGET.get());
		tabData.accept(SundriesModItems.ALUMINUM_INGOT.get());
		tabData.accept(SundriesModItems.ALUMINUM_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_COBALT.get());
		tabData.accept(SundriesModItems.COBALT_INGOT.get());
		tabData.accept(SundriesModItems.GRIMSTEEL_INGOT.get());
		tabData.accept(SundriesModItems.GRIMSTEEL_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_ENDERITE.get());
		tabData.accept(SundriesModItems.ENDERITE_INGOT.get());
		tabData.accept(SundriesModItems.ENDERITE_NUGGET.get());
		// Gems, crystals and other materials follow as single items.
		tabData.accept(SundriesModItems.LEMON_QUARTZ.get());
		tabData.accept(SundriesModItems.BISMUTH_CRYSTAL.get());
		tabData.accept(SundriesModItems.OBSIDIAN_SHARD.get());
		tabData.accept(SundriesModItems.PERIDOT.get());
		tabData.accept(SundriesModItems.COKE.get());
		tabData.accept(SundriesModItems.SPECTRAL_ESSENCE.get());
		tabData.accept(SundriesModItems.APPLE_CIDER_VINEGAR.get());
		// Armour pieces are listed by set: the killa helmet, three viking pieces and four rose
		// gold pieces.
		tabData.accept(SundriesModItems.KILLA_HELMET.get());
		tabData.accept(SundriesModItems.VIKING_HELMET.get());
		tabData.accept(SundriesModItems.VIKING_CHESTPLATE.get());
		tabData.accept(SundriesModItems.VIKING_BOOTS.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_HELMET.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_CHESTPLATE.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_LEGGINGS.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_BOOTS.get());
		tabData.accept(SundriesModItems.WEIRD_WORLD.get());
		tabData.accept(SundriesModItems.PEARL.get());
		tabData.accept(SundriesModItems.CHALK_STICK.get());
		// Three spawn eggs follow. Each is accepted like any other item.
		tabData.accept(SundriesModItems.WRAITH_SPAWN_EGG.get());
		tabData.accept(SundriesModItems.THINKER_SPAWN_EGG.get());
		tabData.accept(SundriesModItems.SCALLOP_SPAWN_EGG.get());
		// A bauxite chunk, a malachite gem and three beekeeper pieces close the tab at 84 entries,
		// the last of the ten tabs in the menu order.
		tabData.accept(SundriesModItems.BAUXITE_CHUNK.get());
		tabData.accept(SundriesModItems.MALACHITE_GEM.get());
		tabData.accept(SundriesModItems.BEEKEEPER_HELMET.get());
		tabData.accept(SundriesModItems.BEEKEEPER_CHESTPLATE.get());
		tabData.accept(SundriesModItems.BEEKEEPER_LEGGINGS.get());
	}).withTabsBefore(SUNDRIES_DECORATIONS.getId()).build());
}
