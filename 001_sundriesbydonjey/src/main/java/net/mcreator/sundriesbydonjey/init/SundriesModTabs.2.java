package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the creative tab that lists this mod's wood-based blocks. The holder fields are static
 * and are created when the class is loaded. The register itself must still be attached to the
 * event bus before registry events fire, or the tab is never added.
 */
public class SundriesModTabs {
	/**
	 * Every id in this register takes the "sundries" namespace, so the tab below is
	 * sundries:sundries_wood_blocks. Nothing registered here exists until REGISTRY is registered
	 * on the mod event bus. Until then, get() on its holders throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * Both the outer supplier and the icon supplier run lazily, after the block registry has been
	 * filled. Calling SPRUCE_PANEL.get() directly while this class initialises would fail, because
	 * a DeferredHolder cannot resolve before its registry entry exists. The title is a translation
	 * key, so a missing language entry shows the raw key instead of a name. withTabsBefore places
	 * this tab after the tab whose id SUNDRIES.getId() returns in the creative menu order. Without
	 * it, this tab's position is not tied to that tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_WOOD_BLOCKS = REGISTRY.register("sundries_wood_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_wood_blocks")).icon(() -> new ItemStack(SundriesModBlocks.SPRUCE_PANEL.get())).displayItems((parameters, tabData) -> {
				// This lambda does not run at registration. It runs each time the tab's contents
				// are built or rebuilt, so every get() below resolves only then, and all these
				// blocks must be registered by that point. The order of the accept calls is the
				// order shown in the tab. An item must not be accepted twice, because the vanilla
				// builder throws an IllegalStateException on a duplicate stack. To move an entry,
				// delete its old line as well. Each block needs an item form: asItem() on a block
				// without one gives air, not a usable item.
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
				// PALM, WALNUT, MOURNING, DRIFTWOOD, MAPLE and PINE each take the full thirteen
				// entries: log, wood, stripped log, stripped wood, planks, stairs, slab, fence,
				// fence gate, pressure plate, button, door, trapdoor.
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
				// The DECAY family starts from hyphae alone. It has no log, wood or stripped
				// forms, and no door or trapdoor, so its run is eight entries: hyphae, planks,
				// stairs, slab, fence, fence gate, pressure plate, button.
				tabData.accept(SundriesModBlocks.DECAY_MUSHROOM_HYPHAE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.DECAY_BUTTON.get().asItem());
				// BLACKWOOD keeps the log, wood and two stripped forms but stops at the button.
				// That makes eleven entries, with no door or trapdoor.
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
				// PHOENIX has no stripped forms and no door or trapdoor. Its run is nine entries:
				// log, wood, planks, stairs, slab, fence, fence gate, pressure plate, button.
				tabData.accept(SundriesModBlocks.PHOENIX_LOG.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_WOOD.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_PLANKS.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_STAIRS.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_SLAB.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_FENCE.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_FENCE_GATE.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_PRESSURE_PLATE.get().asItem());
				tabData.accept(SundriesModBlocks.PHOENIX_BUTTON.get().asItem());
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
				// JADE uses stem and hyphae in place of log and wood but keeps the full
				// thirteen-entry order. Stripped stem and stripped hyphae follow the same slots as
				// stripped log and stripped wood.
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
				// Stacked logs come in pairs, plain then stripped. The eleven vanilla woods from
				// oak to warped come first, then only the mod woods that have a stacked form here:
				// rotten, driftwood, jade, maple and pine. A new pair belongs after its plain log
				// so the plain-then-stripped pattern holds. The rotten pair's stripped field is
				// STACKED_STRIPED_ROTTEN_LOG and has to be referenced by that exact name.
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
				// SPRUCE_PANEL here is also the tab icon on the register call above. Removing or
				// renaming that block breaks the icon supplier as well as this entry. Panels run
				// vanilla woods first, oak through warped, then mod woods palm through pine. This
				// set has no bamboo, rotten or phoenix panel.
				tabData.accept(SundriesModBlocks.OAK_PANEL.get().asItem());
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
				// Shutters include bamboo, which the panel group lacks. The rotten, decay,
				// blackwood and phoenix woods have no shutter in this list.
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
				// The lattice order differs from the panel and shutter groups. Birch comes before
				// spruce, and dark oak before acacia. The mod woods run rotten through pine with
				// decay and blackwood included, and phoenix absent.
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
				// Columns follow the panel order with bamboo included. Decay and phoenix have no
				// column here, so this group is 20 entries where the beam, brace and pole groups
				// have 21.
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
				// Beam names are not uniform. SPRUCE_BEAM and DARK_OAK_BEAM sit among the
				// *_CEILING_BEAM fields. Each line must name the exact field in SundriesModBlocks,
				// so building these lines from a name pattern would miss those two.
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
				// The same holds for cross beams: SPRUCE_CROSSBEAM and DARK_OAK_CROSSBEAM differ
				// from the *_CEILING_CROSS_BEAM pattern the others follow. The wood order matches
				// the beam group above, 21 entries with bamboo included.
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
				// Braces, poles and stair railings each cover the same 21 woods in the same order:
				// the eleven vanilla woods with bamboo, then rotten, palm, walnut, decay,
				// blackwood, mourning, driftwood, jade, maple and pine. Phoenix appears in none of
				// these three groups.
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
				// Stair railings close the per-wood structural pieces. Everything after this line
				// is a polished or decorative block set rather than one item per wood.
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
				// Polished sets are five entries each, in the order block, stairs, slab, wall,
				// trapdoor. There is no polished bamboo or phoenix set. Adding a set means adding
				// all five lines in that order to keep the runs aligned.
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
				// The woodchip set uses the same five-entry shape as the polished sets. It sits
				// between the polished blackwood and polished mourning sets, so the polished sets
				// are not one unbroken run.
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
				// Pine comes before maple here, the reverse of the order used in every other group
				// of this list.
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
				// The shoji block set has six shapes: block, stairs, slab, wall, pane, trapdoor.
				// Trim and chiseled shoji follow, then a large shoji set with the same six shapes.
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
				// Framed glass and its pane close the tab. They are the only entries that follow
				// no wood family.
				tabData.accept(SundriesModBlocks.FRAMED_GLASS.get().asItem());
				tabData.accept(SundriesModBlocks.FRAMED_GLASS_PANE.get().asItem());
			}).withTabsBefore(SUNDRIES.getId()).build());
}
