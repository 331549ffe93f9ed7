/*
 * Entry point of the gems_world mod: the loader passes the mod event bus to the constructor, which
 * attaches five deferred registers (blocks, items, tabs, particle types and menus) so that their
 * entries are created when that bus posts registration events.
 */
package net.mcreator.gemsworld;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;
import net.mcreator.gemsworld.init.GemsWorldModItems;
import net.mcreator.gemsworld.init.GemsWorldModMenus;
import net.mcreator.gemsworld.init.GemsWorldModParticleTypes;
import net.mcreator.gemsworld.init.GemsWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gems_world")
public class GemsWorldMod {
	public GemsWorldMod(IEventBus modEventBus) {
		GemsWorldModBlocks.REGISTRY.register(modEventBus);
		GemsWorldModItems.REGISTRY.register(modEventBus);
		GemsWorldModTabs.REGISTRY.register(modEventBus);
		GemsWorldModParticleTypes.REGISTRY.register(modEventBus);
		GemsWorldModMenus.REGISTRY.register(modEventBus);
	}
}
