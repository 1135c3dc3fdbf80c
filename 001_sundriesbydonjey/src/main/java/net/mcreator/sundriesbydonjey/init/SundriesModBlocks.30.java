package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.BambooStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.BirchStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.BlackstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.BlueMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassBrazierBlock;
import net.mcreator.sundriesbydonjey.block.BrassPictureFrameBlock;
import net.mcreator.sundriesbydonjey.block.BrassStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.BrassTableLampBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBrazierBlock;
import net.mcreator.sundriesbydonjey.block.BronzeStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.CattailsBlock;
import net.mcreator.sundriesbydonjey.block.CherryStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGreenMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.CrackedLimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.CutGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronBrazierBlock;
import net.mcreator.sundriesbydonjey.block.DarkIronStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.DecayStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.FramedGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GoldStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.HeavyLimePlasteredCobbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.HeavyLimePlasteredCobbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.HeavyLimePlasteredCobbleWallBlock;
import net.mcreator.sundriesbydonjey.block.JadeStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.JungleStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.LargeBushBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasterSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasterStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasterWallBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredCobbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredCobbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredCobbleWallBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredLargeCobbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredLargeCobbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredLargeCobbleWallBlock;
import net.mcreator.sundriesbydonjey.block.MangroveStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.MapleStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.MourningStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.OakStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.PalmStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.PineStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.PurpleRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.PurpleRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.PurpleRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.PuzzleCubeBlock;
import net.mcreator.sundriesbydonjey.block.RomanBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RomanBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RomanBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RottenStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.SpruceDresserBlock;
import net.mcreator.sundriesbydonjey.block.SpruceStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.SteelStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.WalnutStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.WarpedStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.WattleAndDaubSlabBlock;
import net.mcreator.sundriesbydonjey.block.WattleAndDaubStairsBlock;
import net.mcreator.sundriesbydonjey.block.WattleAndDaubWallBlock;
import net.mcreator.sundriesbydonjey.block.WoodMugBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronStairRailingBlock;
import net.mcreator.sundriesbydonjey.block.YellowRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.YellowRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.YellowRoofTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a lazy handle. Each block is built by its constructor reference
 * only when the block registry event runs, not when this class loads, so these fields can be read
 * early, but their values cannot.
 */
public class SundriesModBlocks {
	/**
	 * Must stay the first field: Java runs static initializers in source order, so any register
	 * call placed above this line would see a null REGISTRY and fail at class load. The "sundries"
	 * namespace prefixes every id below, giving for example "sundries:framed_glass_pane". Changing
	 * it renames every block, so saved worlds lose them and assets, loot tables and recipes keyed
	 * by the old ids stop matching. Nothing listed here takes effect until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sundries");
	/**
	 * Each id must be unique within this register, since the register rejects a second entry with
	 * the same name. Ids must also use only lowercase resource-location characters, or creating
	 * the id fails. Renaming an id has the same effect on saved worlds and data files as changing
	 * the namespace. The field type is DeferredBlock<Block>, so callers that need methods of
	 * FramedGlassPaneBlock or any other subclass must cast the resolved value. Calling get() on
	 * any of these handles before registration has run fails instead of returning null.
	 */
	public static final DeferredBlock<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", FramedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CHISELED_GREEN_MARBLE = REGISTRY.register("chiseled_green_marble", ChiseledGreenMarbleBlock::new);
	public static final DeferredBlock<Block> GREEN_MARBLE_TRIM = REGISTRY.register("green_marble_trim", GreenMarbleTrimBlock::new);
	public static final DeferredBlock<Block> CHISELED_GREEN_MARBLE_TRIM = REGISTRY.register("chiseled_green_marble_trim", ChiseledGreenMarbleTrimBlock::new);
	public static final DeferredBlock<Block> CUT_GREEN_MARBLE = REGISTRY.register("cut_green_marble", CutGreenMarbleBlock::new);
	public static final DeferredBlock<Block> BLUE_MARBLE = REGISTRY.register("blue_marble", BlueMarbleBlock::new);
	/**
	 * The client handler at the bottom calls color setup on LargeBushBlock. If this entry is
	 * removed or its class replaced, both color hooks there must change with it.
	 */
	public static final DeferredBlock<Block> LARGE_BUSH = REGISTRY.register("large_bush", LargeBushBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_BALUSTRADE = REGISTRY.register("blackstone_balustrade", BlackstoneBalustradeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_DRESSER = REGISTRY.register("spruce_dresser", SpruceDresserBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_BRAZIER = REGISTRY.register("dark_iron_brazier", DarkIronBrazierBlock::new);
	public static final DeferredBlock<Block> BRASS_BRAZIER = REGISTRY.register("brass_brazier", BrassBrazierBlock::new);
	public static final DeferredBlock<Block> WOOD_MUG = REGISTRY.register("wood_mug", WoodMugBlock::new);
	public static final DeferredBlock<Block> BRASS_TABLE_LAMP = REGISTRY.register("brass_table_lamp", BrassTableLampBlock::new);
	public static final DeferredBlock<Block> STEEL_DIAMOND_PLATE_TRAPDOOR = REGISTRY.register("steel_diamond_plate_trapdoor", SteelDiamondPlateTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_BRAZIER = REGISTRY.register("bronze_brazier", BronzeBrazierBlock::new);
	public static final DeferredBlock<Block> PUZZLE_CUBE = REGISTRY.register("puzzle_cube", PuzzleCubeBlock::new);
	public static final DeferredBlock<Block> BRASS_PICTURE_FRAME = REGISTRY.register("brass_picture_frame", BrassPictureFrameBlock::new);
	public static final DeferredBlock<Block> OAK_STAIR_RAILING = REGISTRY.register("oak_stair_railing", OakStairRailingBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STAIR_RAILING = REGISTRY.register("spruce_stair_railing", SpruceStairRailingBlock::new);
	public static final DeferredBlock<Block> BIRCH_STAIR_RAILING = REGISTRY.register("birch_stair_railing", BirchStairRailingBlock::new);
	public static final DeferredBlock<Block> JUNGLE_STAIR_RAILING = REGISTRY.register("jungle_stair_railing", JungleStairRailingBlock::new);
	public static final DeferredBlock<Block> ACACIA_STAIR_RAILING = REGISTRY.register("acacia_stair_railing", AcaciaStairRailingBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_STAIR_RAILING = REGISTRY.register("dark_oak_stair_railing", DarkOakStairRailingBlock::new);
	public static final DeferredBlock<Block> MANGROVE_STAIR_RAILING = REGISTRY.register("mangrove_stair_railing", MangroveStairRailingBlock::new);
	public static final DeferredBlock<Block> CHERRY_STAIR_RAILING = REGISTRY.register("cherry_stair_railing", CherryStairRailingBlock::new);
	public static final DeferredBlock<Block> BAMBOO_STAIR_RAILING = REGISTRY.register("bamboo_stair_railing", BambooStairRailingBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STAIR_RAILING = REGISTRY.register("crimson_stair_railing", CrimsonStairRailingBlock::new);
	public static final DeferredBlock<Block> WARPED_STAIR_RAILING = REGISTRY.register("warped_stair_railing", WarpedStairRailingBlock::new);
	public static final DeferredBlock<Block> ROTTEN_STAIR_RAILING = REGISTRY.register("rotten_stair_railing", RottenStairRailingBlock::new);
	public static final DeferredBlock<Block> PALM_STAIR_RAILING = REGISTRY.register("palm_stair_railing", PalmStairRailingBlock::new);
	public static final DeferredBlock<Block> WALNUT_STAIR_RAILING = REGISTRY.register("walnut_stair_railing", WalnutStairRailingBlock::new);
	public static final DeferredBlock<Block> DECAY_STAIR_RAILING = REGISTRY.register("decay_stair_railing", DecayStairRailingBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_STAIR_RAILING = REGISTRY.register("blackwood_stair_railing", BlackwoodStairRailingBlock::new);
	public static final DeferredBlock<Block> MOURNING_STAIR_RAILING = REGISTRY.register("mourning_stair_railing", MourningStairRailingBlock::new);
	public static final DeferredBlock<Block> DRIFTWOOD_STAIR_RAILING = REGISTRY.register("driftwood_stair_railing", DriftwoodStairRailingBlock::new);
	public static final DeferredBlock<Block> JADE_STAIR_RAILING = REGISTRY.register("jade_stair_railing", JadeStairRailingBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIR_RAILING = REGISTRY.register("maple_stair_railing", MapleStairRailingBlock::new);
	public static final DeferredBlock<Block> PINE_STAIR_RAILING = REGISTRY.register("pine_stair_railing", PineStairRailingBlock::new);
	public static final DeferredBlock<Block> ROMAN_BRICK_STAIRS = REGISTRY.register("roman_brick_stairs", RomanBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROMAN_BRICK_SLAB = REGISTRY.register("roman_brick_slab", RomanBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROMAN_BRICK_WALL = REGISTRY.register("roman_brick_wall", RomanBrickWallBlock::new);
	public static final DeferredBlock<Block> WATTLE_AND_DAUB_STAIRS = REGISTRY.register("wattle_and_daub_stairs", WattleAndDaubStairsBlock::new);
	public static final DeferredBlock<Block> WATTLE_AND_DAUB_SLAB = REGISTRY.register("wattle_and_daub_slab", WattleAndDaubSlabBlock::new);
	public static final DeferredBlock<Block> WATTLE_AND_DAUB_WALL = REGISTRY.register("wattle_and_daub_wall", WattleAndDaubWallBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTER_STAIRS = REGISTRY.register("lime_plaster_stairs", LimePlasterStairsBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTER_SLAB = REGISTRY.register("lime_plaster_slab", LimePlasterSlabBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTER_WALL = REGISTRY.register("lime_plaster_wall", LimePlasterWallBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_COBBLE_STAIRS = REGISTRY.register("lime_plastered_cobble_stairs", LimePlasteredCobbleStairsBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_COBBLE_SLAB = REGISTRY.register("lime_plastered_cobble_slab", LimePlasteredCobbleSlabBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_COBBLE_WALL = REGISTRY.register("lime_plastered_cobble_wall", LimePlasteredCobbleWallBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_LARGE_COBBLE_STAIRS = REGISTRY.register("lime_plastered_large_cobble_stairs", LimePlasteredLargeCobbleStairsBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_LARGE_COBBLE_SLAB = REGISTRY.register("lime_plastered_large_cobble_slab", LimePlasteredLargeCobbleSlabBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTERED_LARGE_COBBLE_WALL = REGISTRY.register("lime_plastered_large_cobble_wall", LimePlasteredLargeCobbleWallBlock::new);
	public static final DeferredBlock<Block> HEAVY_LIME_PLASTERED_COBBLE_STAIRS = REGISTRY.register("heavy_lime_plastered_cobble_stairs", HeavyLimePlasteredCobbleStairsBlock::new);
	public static final DeferredBlock<Block> HEAVY_LIME_PLASTERED_COBBLE_SLAB = REGISTRY.register("heavy_lime_plastered_cobble_slab", HeavyLimePlasteredCobbleSlabBlock::new);
	public static final DeferredBlock<Block> HEAVY_LIME_PLASTERED_COBBLE_WALL = REGISTRY.register("heavy_lime_plastered_cobble_wall", HeavyLimePlasteredCobbleWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROOF_TILES = REGISTRY.register("yellow_roof_tiles", YellowRoofTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROOF_TILE_STAIRS = REGISTRY.register("yellow_roof_tile_stairs", YellowRoofTileStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROOF_TILE_SLAB = REGISTRY.register("yellow_roof_tile_slab", YellowRoofTileSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROOF_TILES = REGISTRY.register("purple_roof_tiles", PurpleRoofTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROOF_TILE_STAIRS = REGISTRY.register("purple_roof_tile_stairs", PurpleRoofTileStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROOF_TILE_SLAB = REGISTRY.register("purple_roof_tile_slab", PurpleRoofTileSlabBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_STAIR_RAILING = REGISTRY.register("dark_iron_stair_railing", DarkIronStairRailingBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIR_RAILING = REGISTRY.register("gold_stair_railing", GoldStairRailingBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_STAIR_RAILING = REGISTRY.register("wrought_iron_stair_railing", WroughtIronStairRailingBlock::new);
	public static final DeferredBlock<Block> BRASS_STAIR_RAILING = REGISTRY.register("brass_stair_railing", BrassStairRailingBlock::new);
	public static final DeferredBlock<Block> BRONZE_STAIR_RAILING = REGISTRY.register("bronze_stair_railing", BronzeStairRailingBlock::new);
	public static final DeferredBlock<Block> ENDERITE_STAIR_RAILING = REGISTRY.register("enderite_stair_railing", EnderiteStairRailingBlock::new);
	public static final DeferredBlock<Block> GRIMSTEEL_STAIR_RAILING = REGISTRY.register("grimsteel_stair_railing", GrimsteelStairRailingBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIR_RAILING = REGISTRY.register("steel_stair_railing", SteelStairRailingBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIMESTONE_BRICKS = REGISTRY.register("cracked_limestone_bricks", CrackedLimestoneBricksBlock::new);
	public static final DeferredBlock<Block> CHLORITE_BRICKS = REGISTRY.register("chlorite_bricks", ChloriteBricksBlock::new);
	public static final DeferredBlock<Block> CHLORITE_BRICK_STAIRS = REGISTRY.register("chlorite_brick_stairs", ChloriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHLORITE_BRICK_SLAB = REGISTRY.register("chlorite_brick_slab", ChloriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHLORITE_BRICK_WALL = REGISTRY.register("chlorite_brick_wall", ChloriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CATTAILS = REGISTRY.register("cattails", CattailsBlock::new);

	/**
	 * Subscribes to the mod bus, where color-handler registration events are fired, and only on
	 * the physical client. On a dedicated server this class is never loaded, so client-only types
	 * reached from here are not touched there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired once while block color handlers are being collected. Tints registered here decide
		 * how the placed block is colored in the world.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to the block class so its tint logic stays next to the block it serves.
			LargeBushBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered in a separate event. Without this hook the block's item form
		 * in inventories and hands would show untinted textures even though the placed block is
		 * colored.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Mirrors the block-color call above so the item and the placed block share the same
			// coloring source.
			LargeBushBlock.itemColorLoad(event);
		}
	}
}
