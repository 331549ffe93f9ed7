/*
 * Portal block variant that passes the id "missing_world" to DimensionPortalBlock.
 */
package net.mcreator.gemsworld.block;

public class UnitedWorldPortalBlock extends DimensionPortalBlock {
	public UnitedWorldPortalBlock() {
		super("missing_world");
	}
}
