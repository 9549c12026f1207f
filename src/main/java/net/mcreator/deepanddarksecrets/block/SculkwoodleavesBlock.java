/*
 * LeavesBlock with its own property set, unlike the wood blocks around it: Material.f_76274_,
 * SoundType.f_56740_, 0.2f twice and m_60955_().
 */
package net.mcreator.deepanddarksecrets.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkwoodleavesBlock extends LeavesBlock {
	public SculkwoodleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
