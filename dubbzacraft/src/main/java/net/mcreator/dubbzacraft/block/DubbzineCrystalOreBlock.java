/*
 * Block with fixed construction properties: the base-drum note block instrument, a sound type, the
 * floats 3 and 7 and one setting that takes no argument.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DubbzineCrystalOreBlock extends Block {
	public DubbzineCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 7f).m_60999_());
	}

	/**
	 * Ignores the state, world and position it is given and returns the constant 15 for every
	 * placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
