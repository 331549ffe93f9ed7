/*
 * Portal block variant that passes the id "lapis_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class LapisDimensionPortalBlock extends DimensionPortalBlock {
	public LapisDimensionPortalBlock() {
		super("lapis_dimension");
	}
}
