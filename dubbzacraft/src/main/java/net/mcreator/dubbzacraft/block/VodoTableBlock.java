/*
 * Each placed table gets a block entity made by the registered VODO_TABLE type. Every interaction
 * passes the player, the clicked position and the VodoTableGuiMenu constructor to
 * PositionedMenu.open.
 */
package net.mcreator.dubbzacraft.block;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlockEntities;
import net.mcreator.dubbzacraft.world.inventory.PositionedMenu;
import net.mcreator.dubbzacraft.world.inventory.VodoTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Vodo table: GeckoLib draws it through its block entity, and right-clicking it opens its GUI.
 */
public class VodoTableBlock extends BaseEntityBlock {
	public VodoTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creation is handed to the registered type, so which block entity class a table gets is
		// set in DubbzacraftModBlockEntities, not here.
		return DubbzacraftModBlockEntities.VODO_TABLE.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PositionedMenu.open(entity, pos, VodoTableGuiMenu::new);
		// SUCCESS comes back on every call, whatever the hand or side, so the interaction always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
