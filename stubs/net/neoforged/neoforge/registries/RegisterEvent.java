// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	/**
	 * NeoForge keys this by ResourceKey, not Registries.
	 */
	private final Registries registryKey;
	public RegisterEvent(Registries registryKey) { this.registryKey = registryKey; }
	public Registries getRegistryKey() { return registryKey; }
}
