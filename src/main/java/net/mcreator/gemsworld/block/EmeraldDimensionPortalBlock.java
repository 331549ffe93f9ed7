/*
 * Portal block variant that passes the id "emerald_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class EmeraldDimensionPortalBlock extends DimensionPortalBlock {
	public EmeraldDimensionPortalBlock() {
		super("emerald_dimension");
	}
}
