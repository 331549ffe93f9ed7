/*
 * Portal block variant that passes the id "iron_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class IronDimensionPortalBlock extends DimensionPortalBlock {
	public IronDimensionPortalBlock() {
		super("iron_dimension");
	}
}
