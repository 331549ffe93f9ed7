/*
 * On the client, during the menu screen registration event, ties the crusher menu type to the
 * CrusherGUIScreen constructor so opening that menu shows that screen.
 */
package net.mcreator.gemsworld.init;

import net.mcreator.gemsworld.client.gui.CrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder is resolved at event time, after the menu register is filled.
		event.register(GemsWorldModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
	}
}
