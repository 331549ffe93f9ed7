/*
 * Portal block variant that passes the id "gold_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class GoldDimensionPortalBlock extends DimensionPortalBlock {
	public GoldDimensionPortalBlock() {
		super("gold_dimension");
	}
}
