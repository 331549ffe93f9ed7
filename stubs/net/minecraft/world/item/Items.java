// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = of("air"), COAL = of("coal"), IRON_INGOT = of("iron_ingot"), LAPIS_LAZULI = of("lapis_lazuli"), GOLD_INGOT = of("gold_ingot"), EMERALD = of("emerald"), DIAMOND = of("diamond"), NETHERITE_INGOT = of("netherite_ingot"), STICK = of("stick"), TROPICAL_FISH = of("tropical_fish"), IRON_CHESTPLATE = of("iron_chestplate"), GOLDEN_CARROT = of("golden_carrot"), COOKED_BEEF = of("cooked_beef"), LEATHER = of("leather"), FILLED_MAP = of("filled_map"), CREEPER_BANNER_PATTERN = of("creeper_banner_pattern"), WRITABLE_BOOK = of("writable_book"), EXPERIENCE_BOTTLE = of("experience_bottle");

	/**
	 * Builds an unregistered item; Minecraft's Items registers each one.
	 */
	static Item of(String name) {
		Item item = new Item(null);
		item.name = name;
		return item;
	}
}
