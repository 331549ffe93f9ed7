/*
 * Creates a deferred menu register for the "gems_world" namespace and queues one menu type whose
 * factory builds CrusherGUIMenu; the entry exists only once the register is attached to the mod
 * event bus.
 */
package net.mcreator.gemsworld.init;

import net.mcreator.gemsworld.world.inventory.CrusherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemsWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gems_world");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive the extra buffer data sent
	 * when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
}
