// Stand-in for CreativeModeTab; builder() gives the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }

	/**
	 * Reruns the generator each call with null parameters; Minecraft returns contents already
	 * built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
