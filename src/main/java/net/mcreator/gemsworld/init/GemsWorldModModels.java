/*
 * On the client only, during the mod-bus layer definition event, registers the Modelinsanlik body
 * layer under its layer location so renderers can bake it.
 */
package net.mcreator.gemsworld.init;

import net.mcreator.gemsworld.client.model.Modelinsanlik;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until the game builds its layer definitions.
		event.registerLayerDefinition(Modelinsanlik.LAYER_LOCATION, Modelinsanlik::createBodyLayer);
	}
}
