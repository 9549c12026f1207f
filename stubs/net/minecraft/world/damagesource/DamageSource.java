// Stand-in for DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {
	/**
	 * Without the game's armour-bypass and magic flags.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
}
