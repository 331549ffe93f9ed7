// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		// Checks classpath JSON; Minecraft returns only levels already loaded.
		boolean defined = key.equals(Level.OVERWORLD) || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null;
		return defined ? levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension)) : null;
	}
}
