// Stand-in for WandererTradesEvent.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	/**
	 * Empty here; NeoForge prefills it.
	 */
	private final List<BasicItemListing> generic = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return generic; }
}
