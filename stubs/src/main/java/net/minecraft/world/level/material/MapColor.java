// Stands in for the game's MapColor.
package net.minecraft.world.level.material;

/**
 * These colours carry no index or colour value here, unlike the game's, so they differ only by
 * identity.
 */
public class MapColor {
	public static final MapColor PLANT = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_MAGENTA = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor WOOL = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor QUARTZ = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor CRIMSON_HYPHAE = new MapColor();
	public static final MapColor WARPED_HYPHAE = new MapColor();
	public static final MapColor TERRACOTTA_ORANGE = new MapColor();
	public static final MapColor TERRACOTTA_PINK = new MapColor();
	public static final MapColor TERRACOTTA_PURPLE = new MapColor();
	public static final MapColor TERRACOTTA_RED = new MapColor();
	public static final MapColor TERRACOTTA_WHITE = new MapColor();
	public static final MapColor TERRACOTTA_YELLOW = new MapColor();

	private MapColor() {
	}
}
