/*
 * SlabBlock subclass whose only content is the wood property set: Material.f_76320_,
 * SoundType.f_56736_, 2f and 3f.
 */
package net.mcreator.deepanddarksecrets.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkwodSlabBlock extends SlabBlock {
	public SculkwodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
