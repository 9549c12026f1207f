// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Drops the properties here, which Minecraft's Block applies.
	 */
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultBlockState; }
}
