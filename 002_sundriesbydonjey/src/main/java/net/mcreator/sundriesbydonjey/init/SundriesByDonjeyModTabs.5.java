/*
 * Declares a deferred register for creative mode tabs under the sundries_by_donjey namespace and
 * adds two tabs to it: one lists 213 metal building blocks and the other lists 13 decorative
 * blocks. Each tab is made by a supplier, so the builder, its icon and its item list are created
 * only when the registry runs the supplier. The inner icon and displayItems lambdas call get() on
 * the block holders, which delays those lookups until the game asks for an icon or builds a tab's
 * contents. Within a tab, the order of the accept calls sets the order of the slots.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the creative mode tabs and fills each one with the block items it shows.
public class SundriesByDonjeyModTabs {

	/**
	 * The namespace string is the first half of each tab's id, so the tabs below get the ids
	 * sundries_by_donjey:sundries_metal_blocks and sundries_by_donjey:sundries_decorations.
	 * Changing it renames both tabs, and the translation keys further down, which spell out the
	 * same namespace, would then no longer match the id. Holders from this register stay
	 * unresolved until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries_by_donjey");
	/**
	 * register returns a holder at once, but its supplier runs only during registration, and only
	 * then does the holder point at the built tab. The title is a translatable component, so the
	 * language file needs this key, or the raw key is shown as the tab name. The icon lambda makes
	 * a one-item stack from STEEL_BLOCK each time it is called, and that block also has its own
	 * slot further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_METAL_BLOCKS = REGISTRY.register("sundries_metal_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_metal_blocks")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.STEEL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each line resolves a block holder with get() and turns it into its item with
				// asItem(). For a block with no registered block item, asItem returns air. The
				// vanilla builder keeps the order of insertion, so GOLD_TRIM gets the first slot.
				// The same item may not be added twice to one tab, so check the list before adding
				// a line.
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_TRIM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_DOOR.get().asItem());
				// The plain and red glass come as glass, glass, pane, pane. From blue onward each
				// colour is listed as its glass block followed by its pane. A new colour keeps
				// that pattern only if both of its lines are added together.
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.YELLOW_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CYAN_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PURPLE_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MAGENTA_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRAY_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_WROUGHT_IRON_GLASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_WROUGHT_IRON_GLASS_PANE.get().asItem());
				// A short run of standalone blocks sits between the coloured glass and the shaped
				// families. Deleting a line here takes the item out of this tab only; the block
				// and its holder in SundriesByDonjeyModBlocks are not touched.
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_BRACKET.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_GRATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_BLOCK.get().asItem());
				// Shaped families are listed as base block, slab, stairs, wall, in that order. The
				// same four-step group repeats for the plating, cut and smooth families below, so
				// a new shaped family fits in as four lines in that order.
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_DIAMOND_PLATE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_BLOCK.get().asItem());
				// Each weathering stage of the wrought iron block is listed unwaxed and then
				// waxed: waxed base, exposed, waxed exposed, weathered, waxed weathered. The
				// unwaxed base block is near the top of the tab, so the chain here starts with its
				// waxed form.
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WROUGHT_IRON_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.EXPOSED_WROUGHT_IRON_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_WROUGHT_IRON_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUST_BLOCK.get().asItem());
				// Steel plating is the first of several plating families. Brass, bronze, rusty
				// steel, rusted and grimsteel plating below all use the same base, slab, stairs,
				// wall order.
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_PLATING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_PLATING_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_PLATING_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_PLATING_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROLLED_STEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_BEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_PLATING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_PLATING_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_PLATING_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_PLATING_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_PLATING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_PLATING_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_PLATING_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_PLATING_WALL.get().asItem());
				// The rusty steel plating and the rusted plating are two separate families of
				// four. ROLLED_BRASS sits between them, so the line right after it starts a new
				// group.
				tabData.accept(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTY_STEEL_PLATING_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROLLED_BRASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTED_PLATING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTED_PLATING_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTED_PLATING_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTED_PLATING_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRASS_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRASS_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRASS_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_BRASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_BEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_PLATING_WALL.get().asItem());
				// A metal's bars, grate and door are not kept beside its plating family. Where an
				// item shows up depends only on where its line sits, so moving a line regroups the
				// tab without changing anything else.
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_GRATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_DOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_GRATE.get().asItem());
				// The cut families for bronze, grimsteel and steel follow the four-step order. Cut
				// brass is listed earlier, just after the rusted plating.
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRONZE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRONZE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRONZE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_BRONZE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROLLED_BRONZE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_BEAM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_GRATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_GRIMSTEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_GRIMSTEEL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_GRIMSTEEL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_GRIMSTEEL_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_STEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_STEEL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_STEEL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CUT_STEEL_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_GRATE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROLLED_GRIMSTEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_BEAM.get().asItem());
				// From here the brackets, braces, doors and trapdoors of several metals are mixed
				// rather than grouped by metal. The four brace lines run steel, brass, bronze,
				// grimsteel.
				tabData.accept(SundriesByDonjeyModBlocks.CHISELED_BRONZE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_BRACKET.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_BRACE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_BRACKET.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_DOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_TRAPDOOR.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_TRAPDOOR.get().asItem());
				// The smooth families run steel, brass, bronze and then grimsteel, each as a base,
				// slab, stairs, wall group, which makes 16 entries in a row. A new smooth metal
				// appended after the grimsteel wall keeps the run together.
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_STEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_STEEL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_STEEL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_STEEL_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRASS_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRASS_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRASS_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRONZE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRONZE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRONZE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_BRONZE_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTEEL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTEEL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GRIMSTEEL_WALL.get().asItem());
				// The wrought iron bars follow the weathering order used for the block: plain,
				// exposed, weathered, then rusted. Their waxed forms come much later, near the end
				// of the tab.
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.EXPOSED_WROUGHT_IRON_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_WROUGHT_IRON_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTED_WROUGHT_IRON_BARS.get().asItem());
				// Poles and chains alternate. Steel, brass, bronze and grimsteel each have a pole
				// followed by a chain of the same metal, while the wrought iron pole is followed
				// by the rose gold chain.
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_POLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_CHAIN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_POLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_CHAIN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_POLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_CHAIN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_POLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_CHAIN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_POLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_CHAIN.get().asItem());
				// The bismuth crystal's slab, stairs and wall are here, far from its base block
				// near the top of the tab. The spiral and tile families that follow keep their
				// base and three variants together.
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_CRYSTAL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_CRYSTAL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_CRYSTAL_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_SPIRAL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_SPIRAL_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_SPIRAL_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_SPIRAL_WALL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_TILE_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_TILE_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BISMUTH_TILE_WALL.get().asItem());
				// One railing each for steel, brass, bronze, wrought iron and grimsteel. The
				// copper railings are listed separately, beside the copper bars, and the other
				// wrought iron railings are at the end.
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WROUGHT_IRON_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_RAILING.get().asItem());
				// Copper bars and railings go through the copper weathering stages. At the
				// weathered stage the railing comes before the oxidized pair and the bars come
				// after it, and that order is what the tab shows.
				tabData.accept(SundriesByDonjeyModBlocks.COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.EXPOSED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.EXPOSED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.OXIDIZED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.OXIDIZED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COPPER_BRACKET.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COPPER_POLE.get().asItem());
				// The lattice girders list the four copper stages first, then brass, bronze, steel
				// and grimsteel, eight entries in all. Their waxed copper forms come after the
				// waxed bars and railings.
				tabData.accept(SundriesByDonjeyModBlocks.COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRIMSTEEL_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CORRUGATED_STEEL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.STEEL_AIR_DUCT.get().asItem());
				// Waxed copper is listed as bars then railing for each of the four stages, from
				// plain to oxidized. The waxed lattice girders follow in the same stage order, so
				// these two runs together give twelve lines.
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_EXPOSED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_EXPOSED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WEATHERED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WEATHERED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_OXIDIZED_COPPER_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_OXIDIZED_COPPER_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER.get().asItem());
				// Waxed wrought iron bars are given for the plain, exposed and weathered stages.
				// The rusted bars listed earlier have no waxed line here.
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WROUGHT_IRON_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS.get().asItem());
				// The wrought iron railings go through the exposed, weathered and rusted stages,
				// then the waxed plain, exposed and weathered forms, matching the pattern used for
				// the bars.
				tabData.accept(SundriesByDonjeyModBlocks.EXPOSED_WROUGHT_IRON_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WEATHERED_WROUGHT_IRON_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RUSTED_WROUGHT_IRON_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WROUGHT_IRON_RAILING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING.get().asItem());
				// This is the last of the 213 entries. The lambda returns nothing, the builder
				// keeps whatever was accepted, and build() then finishes the tab, so a line added
				// below this one takes the final slot.
				tabData.accept(SundriesByDonjeyModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING.get().asItem());
			})

					.build());
	/**
	 * Registered second on the same REGISTRY, with the same setup as the metal tab. Its title key
	 * follows the namespace pattern, and the icon lambda makes a one-item GRIM_LANTERN stack only
	 * when the icon is asked for.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_DECORATIONS = REGISTRY.register("sundries_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_decorations")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.GRIM_LANTERN.get())).displayItems((parameters, tabData) -> {
				// Thirteen entries follow, and their order is the slot order in this tab. Each one
				// uses the same get() and asItem() step as the metal tab, so each block needs a
				// registered item to show up.
				tabData.accept(SundriesByDonjeyModBlocks.EMERALD_TILES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SMOOTH_GLOWSTONE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CARGO_BALE.get().asItem());
				// GRIM_LANTERN is also this tab's icon, but the two are separate. Removing this
				// line would keep the icon while dropping the lantern from the tab's slots.
				tabData.accept(SundriesByDonjeyModBlocks.GRIM_LANTERN.get().asItem());
				// The five sconces come one after another: gold, copper, rose gold, brass, bronze.
				// A new sconce placed after the bronze one keeps them together.
				tabData.accept(SundriesByDonjeyModBlocks.GOLD_SCONCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.COPPER_SCONCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROSE_GOLD_SCONCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_SCONCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRONZE_SCONCE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRINDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BRASS_GEAR.get().asItem());
				// The final entry. After the lambda closes, build() creates the tab that the
				// holder resolves to once registration has run.
				tabData.accept(SundriesByDonjeyModBlocks.VASE.get().asItem());
			})

					.build());
}
