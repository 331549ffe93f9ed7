// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier ignored here.
	 */
	public ShovelItem(Object tier, Object properties) { super(properties); }
}
