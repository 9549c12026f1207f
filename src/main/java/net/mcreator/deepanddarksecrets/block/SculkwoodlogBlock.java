/*
 * RotatedPillarBlock with the wood material and sound, but it passes 2f, 2f instead of the 2f, 3f
 * that the other wood blocks pass.
 */
package net.mcreator.deepanddarksecrets.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkwoodlogBlock extends RotatedPillarBlock {
	public SculkwoodlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
