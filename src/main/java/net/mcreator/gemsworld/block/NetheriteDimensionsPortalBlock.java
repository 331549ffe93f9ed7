/*
 * Portal block variant that passes the id "netherite_dimensions" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class NetheriteDimensionsPortalBlock extends DimensionPortalBlock {
	public NetheriteDimensionsPortalBlock() {
		super("netherite_dimensions");
	}
}
