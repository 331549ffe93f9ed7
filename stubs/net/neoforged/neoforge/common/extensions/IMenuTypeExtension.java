// Stand-in for IMenuTypeExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	/**
	 * NeoForge's version extends MenuSupplier; this lacks the two-argument create.
	 */
	interface IContainerFactory<T> { T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data); }
}
