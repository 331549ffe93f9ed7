/*
 * Crusher menu with one input slot, one output slot and the player's inventory. Each change to the
 * input sets the output to one dust matching the input item, and taking that dust removes one
 * input item, which sets the output again.
 */
package net.mcreator.gemsworld.world.inventory;

import java.util.Map;
import net.mcreator.gemsworld.init.GemsWorldModItems;
import net.mcreator.gemsworld.init.GemsWorldModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;

public class CrusherGUIMenu extends AbstractContainerMenu {
	/**
	 * setChanged is overridden so that setItem and removeItem on the input re-run slotsChanged;
	 * output is a plain container, so writing to it there does not loop back.
	 */
	private final Container input = new SimpleContainer(1) {
		@Override
		public void setChanged() {
			super.setChanged();
			CrusherGUIMenu.this.slotsChanged(this);
		}
	};
	private final Container output = new SimpleContainer(1);

	public CrusherGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(GemsWorldModMenus.CRUSHER_GUI.get(), id);
		this.addSlot(new Slot(input, 0, 43, 35));
		this.addSlot(new Slot(output, 0, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// With 5 coal in, for example, taking the dust leaves 4 and a new dust appears;
				// with 1 coal the output empties.
				input.removeItem(0, 1);
				super.onTake(player, stack);
			}
		});
		// Main inventory rows use indices 9 to 35; row 2, column 8, for example, is index 35 at x
		// 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public void slotsChanged(Container container) {
		// The output is one dust whatever the input count; any item without an entry, including
		// air from an empty slot, leaves the output empty.
		DeferredItem<Item> dust = Map.of(Items.COAL, GemsWorldModItems.COAL_DUST, Items.IRON_INGOT, GemsWorldModItems.IRON_DUST, GemsWorldModItems.FLUORITE.get(), GemsWorldModItems.FLUORIT_DUST, Items.LAPIS_LAZULI, GemsWorldModItems.LAPIS_DUST, Items.GOLD_INGOT,
				GemsWorldModItems.GOLD_DUST, GemsWorldModItems.RUBY.get(), GemsWorldModItems.RUBY_DUST, Items.EMERALD, GemsWorldModItems.EMERALD_DUST, Items.DIAMOND, GemsWorldModItems.DIAMOND_DUST, Items.NETHERITE_INGOT, GemsWorldModItems.NETHERITE_DUST).get(input.getItem(0).getItem());
		output.setItem(0, dust == null ? ItemStack.EMPTY : new ItemStack(dust.get()));
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Gives the input back to the player on close; the output only mirrors the input, so it is
		// not returned.
		this.clearContainer(player, input);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
