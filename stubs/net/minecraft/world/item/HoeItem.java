// Stand-in for HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier ignored, unlike Minecraft.
	 */
	public HoeItem(Object tier, Object properties) { super(properties); }
}
