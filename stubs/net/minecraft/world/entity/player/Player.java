// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	/**
	 * The game's constructor also takes position, rotation and profile.
	 */
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	@Override
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
