// Stand-in for Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;

public abstract class Warden extends Monster {
	/**
	 * No usable constructor here, while Minecraft's Warden is built from an entity type and a
	 * level.
	 */
	private Warden() { super(null, null); }
}
