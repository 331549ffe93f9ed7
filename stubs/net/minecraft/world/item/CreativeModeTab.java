// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItems;
	private CreativeModeTab(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; }
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private DisplayItemsGenerator displayItems;
		public Builder title(Object title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItems); }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
}
