// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier is ignored here, unlike Minecraft.
	 */
	public AxeItem(Object tier, Object properties) { super(properties); }
}
