/*
 * Portal block variant that passes the id "fluorite_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class FluoriteDimensionPortalBlock extends DimensionPortalBlock {
	public FluoriteDimensionPortalBlock() {
		super("fluorite_dimension");
	}
}
