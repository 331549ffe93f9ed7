// Stand-in for NeoForge's loader: loads the mod once, as runClient would; main prints what it loaded.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	static {
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Registries, Map<ResourceLocation, Object>> REGISTERED = new EnumMap<>(Registries.class);

	public static synchronized void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			// Needs an (IEventBus) constructor; NeoForge can also inject ModContainer and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Ignores the annotation's Dist filter, which NeoForge honours.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registries key : EnumSet.range(Registries.BLOCK, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(key, MOD_BUS.post(new RegisterEvent(key)).entries);
		for (Event event : List.of(new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			MOD_BUS.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((key, entries) -> System.out.println(key + ": " + entries.size()));
		System.out.println("tab: " + ((CreativeModeTab) REGISTERED.get(Registries.CREATIVE_MODE_TAB).values().iterator().next()).getDisplayItems());
		for (VillagerProfession profession : VillagerProfession.values())
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession + " level " + level + ": " + trade)));
		System.out.println("wandering trader: " + NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size() + ", screens: " + RegisterMenuScreensEvent.SCREENS.size() + ", model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
	}
}
