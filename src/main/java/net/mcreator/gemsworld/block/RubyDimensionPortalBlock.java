/*
 * Portal block variant that passes the id "ruby_dimension" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class RubyDimensionPortalBlock extends DimensionPortalBlock {
	public RubyDimensionPortalBlock() {
		super("ruby_dimension");
	}
}
