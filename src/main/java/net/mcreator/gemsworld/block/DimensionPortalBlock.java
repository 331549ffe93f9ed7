/*
 * A portal block, made for one dimension in the gems_world namespace, that sends entities standing
 * in it between that dimension and the Overworld, on the server side only. An entity on portal
 * cooldown stays put and has its cooldown renewed, so it travels again only after leaving the
 * block long enough for the cooldown to run out.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		// No collision lets entities walk into the block so entityInside fires; destroy time -1
		// makes it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("gems_world", dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			// Inside the portal's own dimension the target is the Overworld, anywhere else it is
			// the portal's dimension; getLevel gives null for a dimension the server hasn't
			// loaded.
			ServerLevel target = serverLevel.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			if (entity.isOnPortalCooldown()) {
				entity.setPortalCooldown();
			} else if (target != null) {
				entity.setPortalCooldown();
				entity.changeDimension(new DimensionTransition(target, entity, DimensionTransition.DO_NOTHING));
			}
		}
	}
}
