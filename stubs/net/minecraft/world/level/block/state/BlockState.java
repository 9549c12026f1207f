// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Only this one block counts as air here, not Minecraft's cave air and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { m_60734_.m_7892_(this, level, pos, entity); }
}
