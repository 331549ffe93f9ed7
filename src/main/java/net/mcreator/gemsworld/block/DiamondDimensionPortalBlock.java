/*
 * Portal block variant that passes the id "diamond_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class DiamondDimensionPortalBlock extends DimensionPortalBlock {
	public DiamondDimensionPortalBlock() {
		super("diamond_dimension");
	}
}
