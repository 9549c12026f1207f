// Stand-in for Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * No colour or flags, unlike the game's.
	 */
	public static final Material f_76305_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76298_ = new Material();
}
