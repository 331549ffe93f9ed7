// Stand-in for VillagerTradesEvent.
package net.neoforged.neoforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<BasicItemListing>> trades = new Int2ObjectOpenHashMap<>();
	private final VillagerProfession type;
	/**
	 * All five level lists start empty here, while NeoForge prefills existing trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Int2ObjectMap<List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
