/*
 * Plain block whose only behaviour comes from its properties: Material.f_76278_,
 * SoundType.f_56742_ and the pair 3f, 6f, shared with SculkstoneBlock and others.
 */
package net.mcreator.deepanddarksecrets.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarksculkBlock extends Block {
	public DarksculkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
