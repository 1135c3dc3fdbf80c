package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.item.CandyCaneItem;
import net.mcreator.sundriesbydonjey.item.ChalkStickItem;
import net.mcreator.sundriesbydonjey.item.CocoaButterItem;
import net.mcreator.sundriesbydonjey.item.GingerbreadItem;
import net.mcreator.sundriesbydonjey.item.IcingItem;
import net.mcreator.sundriesbydonjey.item.SaltItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items for many block and decorative-block variants, plus a few standalone items.
public class SundriesModItems {
	/**
	 * Every entry below is registered in the "sundries" namespace, so "salt" becomes the id
	 * sundries:salt. This field must stay above every field that uses it. Static fields initialize
	 * from top to bottom, so a REGISTRY.register call placed above it would find null. The
	 * register creates its items only once it is attached to the mod event bus during startup.
	 * Until then the DeferredItem handles below hold no item, and calling get() on one too early
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sundries");

	/**
	 * Reading any SundriesModBlocks holder here makes that class initialize before this one
	 * finishes. Block entries therefore depend on SundriesModBlocks having the field named. Each
	 * item field is a handle, not an item, so code that needs the item itself calls get() after
	 * registration.
	 */
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_WALL = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SEA_SANDSTONE_TRAPDOOR = block(SundriesModBlocks.POLISHED_SEA_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILES = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILES);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILE_STAIRS = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILE_SLAB = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_AND_WHITE_MARBLE_TILE_WALL = block(SundriesModBlocks.GREEN_AND_WHITE_MARBLE_TILE_WALL);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICKS = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LARGE_SEA_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.LARGE_SEA_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICKS = block(SundriesModBlocks.SEA_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICK_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICK_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SEA_SANDSTONE_BRICK_WALL = block(SundriesModBlocks.SEA_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILES = block(SundriesModBlocks.SEA_SANDSTONE_TILES);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILE_STAIRS = block(SundriesModBlocks.SEA_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILE_SLAB = block(SundriesModBlocks.SEA_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> SEA_SANDSTONE_TILE_WALL = block(SundriesModBlocks.SEA_SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> CHISELED_SEA_SANDSTONE = block(SundriesModBlocks.CHISELED_SEA_SANDSTONE);
	public static final DeferredItem<Item> SEA_SANDSTONE_TRIM = block(SundriesModBlocks.SEA_SANDSTONE_TRIM);
	public static final DeferredItem<Item> CHISELED_SEA_SANDSTONE_TRIM = block(SundriesModBlocks.CHISELED_SEA_SANDSTONE_TRIM);
	public static final DeferredItem<Item> SEA_SANDSTONE_PILLAR = block(SundriesModBlocks.SEA_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> SEA_SANDSTONE_COLUMN = block(SundriesModBlocks.SEA_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> SEA_SANDSTONE_BALUSTRADE = block(SundriesModBlocks.SEA_SANDSTONE_BALUSTRADE);
	public static final DeferredItem<Item> CUT_SEA_SANDSTONE_SLAB = block(SundriesModBlocks.CUT_SEA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> ZINC_BLOCK = block(SundriesModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(SundriesModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> CUT_WHITE_MARBLE = block(SundriesModBlocks.CUT_WHITE_MARBLE);
	public static final DeferredItem<Item> CUT_WHITE_MARBLE_SLAB = block(SundriesModBlocks.CUT_WHITE_MARBLE_SLAB);
	public static final DeferredItem<Item> CUT_BLACK_MARBLE = block(SundriesModBlocks.CUT_BLACK_MARBLE);
	public static final DeferredItem<Item> CUT_BLACK_MARBLE_SLAB = block(SundriesModBlocks.CUT_BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> MODERN_OFFICE_CHAIR = block(SundriesModBlocks.MODERN_OFFICE_CHAIR);
	public static final DeferredItem<Item> CHALK = block(SundriesModBlocks.CHALK);
	public static final DeferredItem<Item> CHALK_STAIRS = block(SundriesModBlocks.CHALK_STAIRS);
	public static final DeferredItem<Item> CHALK_SLAB = block(SundriesModBlocks.CHALK_SLAB);
	public static final DeferredItem<Item> CHALK_WALL = block(SundriesModBlocks.CHALK_WALL);
	public static final DeferredItem<Item> QUARTZ_TOILET = block(SundriesModBlocks.QUARTZ_TOILET);
	/**
	 * A standalone item with no placeable block is registered by its explicit name. The name must
	 * be a valid resource path: lowercase letters, digits, '_', '-', '.' and '/'. A name used
	 * twice in this register is rejected at startup. Because the field is typed
	 * DeferredItem<Item>, code that needs ChalkStickItem's own members must cast the result of
	 * get().
	 */
	public static final DeferredItem<Item> CHALK_STICK = REGISTRY.register("chalk_stick", ChalkStickItem::new);
	public static final DeferredItem<Item> GOLD_TOILET = block(SundriesModBlocks.GOLD_TOILET);
	public static final DeferredItem<Item> RED_STEEL_BARREL = block(SundriesModBlocks.RED_STEEL_BARREL);
	public static final DeferredItem<Item> YELLOW_STEEL_BARREL = block(SundriesModBlocks.YELLOW_STEEL_BARREL);
	public static final DeferredItem<Item> BLUE_STEEL_BARREL = block(SundriesModBlocks.BLUE_STEEL_BARREL);
	public static final DeferredItem<Item> BRASS_BARREL = block(SundriesModBlocks.BRASS_BARREL);
	public static final DeferredItem<Item> STEEL_TOILET = block(SundriesModBlocks.STEEL_TOILET);
	public static final DeferredItem<Item> STEEL_SIGN_POST = block(SundriesModBlocks.STEEL_SIGN_POST);
	public static final DeferredItem<Item> STOP_SIGN = block(SundriesModBlocks.STOP_SIGN);
	public static final DeferredItem<Item> YIELD_SIGN = block(SundriesModBlocks.YIELD_SIGN);
	public static final DeferredItem<Item> WRONG_WAY_SIGN = block(SundriesModBlocks.WRONG_WAY_SIGN);
	public static final DeferredItem<Item> DO_NOT_ENTER_SIGN = block(SundriesModBlocks.DO_NOT_ENTER_SIGN);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(SundriesModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(SundriesModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(SundriesModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BLOCK = block(SundriesModBlocks.MILK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> MILK_CHOCOLATE_STAIRS = block(SundriesModBlocks.MILK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> MILK_CHOCOLATE_SLAB = block(SundriesModBlocks.MILK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> MILK_CHOCOLATE_WALL = block(SundriesModBlocks.MILK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> SUGAR_CUBE = block(SundriesModBlocks.SUGAR_CUBE);
	public static final DeferredItem<Item> PINK_ROCK_SALT = block(SundriesModBlocks.PINK_ROCK_SALT);
	public static final DeferredItem<Item> PINK_ROCK_SALT_STAIRS = block(SundriesModBlocks.PINK_ROCK_SALT_STAIRS);
	public static final DeferredItem<Item> PINK_ROCK_SALT_SLAB = block(SundriesModBlocks.PINK_ROCK_SALT_SLAB);
	public static final DeferredItem<Item> PINK_ROCK_SALT_WALL = block(SundriesModBlocks.PINK_ROCK_SALT_WALL);
	public static final DeferredItem<Item> JAWBREAKER = block(SundriesModBlocks.JAWBREAKER);
	public static final DeferredItem<Item> PEPPERMINT_BLOCK = block(SundriesModBlocks.PEPPERMINT_BLOCK);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_STAIRS = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_SLAB = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_SLAB);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_WALL = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_WALL);
	public static final DeferredItem<Item> POLISHED_PINK_ROCK_SALT_TRAPDOOR = block(SundriesModBlocks.POLISHED_PINK_ROCK_SALT_TRAPDOOR);
	/**
	 * This is also a direct registration by name, like chalk_stick. The same naming and uniqueness
	 * rules apply. Its place among the block entries does not tie it to any of them.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> PEPPERMINT_STAIRS = block(SundriesModBlocks.PEPPERMINT_STAIRS);
	public static final DeferredItem<Item> PEPPERMINT_SLAB = block(SundriesModBlocks.PEPPERMINT_SLAB);
	public static final DeferredItem<Item> PEPPERMINT_WALL = block(SundriesModBlocks.PEPPERMINT_WALL);
	/**
	 * GINGERBREAD is the standalone item, while GINGERBREAD_BLOCK and the entries after it are
	 * block-backed. Both kinds go into this one register, so their names must not collide.
	 */
	public static final DeferredItem<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredItem<Item> GINGERBREAD_BLOCK = block(SundriesModBlocks.GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> GINGERBREAD_STAIRS = block(SundriesModBlocks.GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> GINGERBREAD_SLAB = block(SundriesModBlocks.GINGERBREAD_SLAB);
	public static final DeferredItem<Item> GINGERBREAD_WALL = block(SundriesModBlocks.GINGERBREAD_WALL);
	public static final DeferredItem<Item> PEPPERMINT_FENCE = block(SundriesModBlocks.PEPPERMINT_FENCE);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD = block(SundriesModBlocks.POLISHED_GINGERBREAD);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_STAIRS = block(SundriesModBlocks.POLISHED_GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_SLAB = block(SundriesModBlocks.POLISHED_GINGERBREAD_SLAB);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_WALL = block(SundriesModBlocks.POLISHED_GINGERBREAD_WALL);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_TRAPDOOR = block(SundriesModBlocks.POLISHED_GINGERBREAD_TRAPDOOR);
	public static final DeferredItem<Item> ICED_GINGERBREAD = block(SundriesModBlocks.ICED_GINGERBREAD);
	/**
	 * doubleBlock is used only for GINGERBREAD_DOOR, TALL_CANDY_CANES, YELLOW_FOXGLOVE,
	 * PURPLE_FOXGLOVE and LUPINE. Every other block entry goes through block. A new entry needs
	 * the same choice of helper as its nearest match in this group.
	 */
	public static final DeferredItem<Item> GINGERBREAD_DOOR = doubleBlock(SundriesModBlocks.GINGERBREAD_DOOR);
	public static final DeferredItem<Item> GINGERBREAD_TRAPDOOR = block(SundriesModBlocks.GINGERBREAD_TRAPDOOR);
	public static final DeferredItem<Item> PINK_COTTON_CANDY = block(SundriesModBlocks.PINK_COTTON_CANDY);
	public static final DeferredItem<Item> BLUE_COTTON_CANDY = block(SundriesModBlocks.BLUE_COTTON_CANDY);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK = block(SundriesModBlocks.DARK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> DARK_CHOCOLATE_STAIRS = block(SundriesModBlocks.DARK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_SLAB = block(SundriesModBlocks.DARK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_WALL = block(SundriesModBlocks.DARK_CHOCOLATE_WALL);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(SundriesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_STAIRS = block(SundriesModBlocks.WHITE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_SLAB = block(SundriesModBlocks.WHITE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_WALL = block(SundriesModBlocks.WHITE_CHOCOLATE_WALL);
	/**
	 * This is a direct registration by name; the field exposes Item rather than CocoaButterItem.
	 */
	public static final DeferredItem<Item> COCOA_BUTTER = REGISTRY.register("cocoa_butter", CocoaButterItem::new);
	public static final DeferredItem<Item> PEPPERMINT_PILLAR = block(SundriesModBlocks.PEPPERMINT_PILLAR);
	public static final DeferredItem<Item> PEPPERMINT_COLUMN = block(SundriesModBlocks.PEPPERMINT_COLUMN);
	public static final DeferredItem<Item> PEPPERMINT_POLE = block(SundriesModBlocks.PEPPERMINT_POLE);
	public static final DeferredItem<Item> TALL_CANDY_CANES = doubleBlock(SundriesModBlocks.TALL_CANDY_CANES);
	/**
	 * CANDY_CANE is the standalone item, and TALL_CANDY_CANES above it is block-backed. Their
	 * names differ, so both can share this register.
	 */
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> YELLOW_FOXGLOVE = doubleBlock(SundriesModBlocks.YELLOW_FOXGLOVE);
	public static final DeferredItem<Item> PURPLE_FOXGLOVE = doubleBlock(SundriesModBlocks.PURPLE_FOXGLOVE);
	public static final DeferredItem<Item> VENUS_FLYTRAP = block(SundriesModBlocks.VENUS_FLYTRAP);
	public static final DeferredItem<Item> AFRICAN_DAISY = block(SundriesModBlocks.AFRICAN_DAISY);
	public static final DeferredItem<Item> ROLLED_COPPER = block(SundriesModBlocks.ROLLED_COPPER);
	public static final DeferredItem<Item> BLUE_BELL = block(SundriesModBlocks.BLUE_BELL);
	public static final DeferredItem<Item> LUPINE = doubleBlock(SundriesModBlocks.LUPINE);
	public static final DeferredItem<Item> BLACK_STANCHION = block(SundriesModBlocks.BLACK_STANCHION);
	public static final DeferredItem<Item> BRASS_STANCHION = block(SundriesModBlocks.BRASS_STANCHION);
	public static final DeferredItem<Item> WROUGHT_IRON_STANCHION = block(SundriesModBlocks.WROUGHT_IRON_STANCHION);
	public static final DeferredItem<Item> WOOD_STANCHION = block(SundriesModBlocks.WOOD_STANCHION);
	public static final DeferredItem<Item> STEEL_STANCHION = block(SundriesModBlocks.STEEL_STANCHION);
	public static final DeferredItem<Item> ICING_BLOCK = block(SundriesModBlocks.ICING_BLOCK);
	public static final DeferredItem<Item> ICING_STAIRS = block(SundriesModBlocks.ICING_STAIRS);
	public static final DeferredItem<Item> ICING_SLAB = block(SundriesModBlocks.ICING_SLAB);
	public static final DeferredItem<Item> ICING_WALL = block(SundriesModBlocks.ICING_WALL);
	/**
	 * ICING is the standalone item, while ICING_BLOCK and its stairs, slab and wall above are
	 * block-backed. The two names must stay distinct in this register.
	 */
	public static final DeferredItem<Item> ICING = REGISTRY.register("icing", IcingItem::new);
	public static final DeferredItem<Item> FROSTING_BLOCK = block(SundriesModBlocks.FROSTING_BLOCK);
	public static final DeferredItem<Item> FROSTING_STAIRS = block(SundriesModBlocks.FROSTING_STAIRS);
	public static final DeferredItem<Item> FROSTING_SLAB = block(SundriesModBlocks.FROSTING_SLAB);
	public static final DeferredItem<Item> FROSTING_WALL = block(SundriesModBlocks.FROSTING_WALL);
	public static final DeferredItem<Item> GUM_DROP = block(SundriesModBlocks.GUM_DROP);
	public static final DeferredItem<Item> VERMILLION_STAINED_GLASS = block(SundriesModBlocks.VERMILLION_STAINED_GLASS);
	public static final DeferredItem<Item> VERMILLION_STAINED_GLASS_PANE = block(SundriesModBlocks.VERMILLION_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERMILLION_WROUGHT_IRON_GLASS = block(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> VERMILLION_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> SALMON_PINK_STAINED_GLASS = block(SundriesModBlocks.SALMON_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> SALMON_PINK_STAINED_GLASS_PANE = block(SundriesModBlocks.SALMON_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> SALMON_PINK_WROUGHT_IRON_GLASS = block(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> SALMON_PINK_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> TAN_STAINED_GLASS = block(SundriesModBlocks.TAN_STAINED_GLASS);
	public static final DeferredItem<Item> TAN_STAINED_GLASS_PANE = block(SundriesModBlocks.TAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> TAN_WROUGHT_IRON_GLASS = block(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> TAN_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> BEIGE_STAINED_GLASS = block(SundriesModBlocks.BEIGE_STAINED_GLASS);
	public static final DeferredItem<Item> BEIGE_STAINED_GLASS_PANE = block(SundriesModBlocks.BEIGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BEIGE_WROUGHT_IRON_GLASS = block(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> BEIGE_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_YELLOW_STAINED_GLASS = block(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> PASTEL_YELLOW_STAINED_GLASS_PANE = block(SundriesModBlocks.PASTEL_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_YELLOW_WROUGHT_IRON_GLASS = block(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS);
	public static final DeferredItem<Item> PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE = block(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE);
	public static final DeferredItem<Item> MINT_STAINED_GLASS = block(SundriesModBlocks.MINT_STAINED_GLASS);
	public static final DeferredItem<Item> MINT_STAINED_GLASS_PANE = block(SundriesModBlocks.MINT_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> MINT_WROUGHT_IRON_GLASS = block(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS);
}
