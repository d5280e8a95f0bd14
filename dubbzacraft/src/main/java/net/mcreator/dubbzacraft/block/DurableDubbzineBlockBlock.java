/*
 * Block with fixed construction properties: a sound type, the floats 10 and 20 and one setting
 * that takes no argument, with no note block instrument set.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DurableDubbzineBlockBlock extends Block {
	public DurableDubbzineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(10f, 20f).m_60999_());
	}

	/**
	 * Returns 15 for any state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
