/*
 * Portal block variant that passes the id "coal_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class CoalDimensionPortalBlock extends DimensionPortalBlock {
	public CoalDimensionPortalBlock() {
		super("coal_dimension");
	}
}
