// Stand-in for Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null properties here, unlike the game's blocks.
	 */
	public static final Block f_50016_ = new Block(null), f_152550_ = new Block(null);
}
