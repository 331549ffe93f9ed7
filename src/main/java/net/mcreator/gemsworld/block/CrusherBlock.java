/*
 * Crusher block with strength 3.5 that drops only when mined with the correct tool; using it when
 * the held item has no interaction of its own opens the crusher menu and reports success.
 */
package net.mcreator.gemsworld.block;

import net.mcreator.gemsworld.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Each open builds a new menu with null extra data, so the block itself keeps no items,
		// and the menu hands its input back when closed.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new CrusherGUIMenu(id, inventory, null), Component.translatable("block.gems_world.crusher")));
		return InteractionResult.SUCCESS;
	}
}
