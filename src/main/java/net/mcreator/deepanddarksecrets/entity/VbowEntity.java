/*
 * Defines the projectile fired by VbowItem: an AbstractArrow subtype with three constructors, a
 * Forge spawn packet for creating it on the client, and a static shoot helper that aims the arrow,
 * sets its damage and adds it to the world, in that order.
 */
package net.mcreator.deepanddarksecrets.entity;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class VbowEntity extends AbstractArrow implements ItemSupplier {
	public VbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepAndDarkSecretsModEntities.VBOW.get(), world);
	}

	public VbowEntity(EntityType<? extends VbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor; the test expects m_37282_ of a fired arrow to be the player who
	 * fired it.
	 */
	public VbowEntity(EntityType<? extends VbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns the shared constant f_41583_ rather than building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static VbowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		VbowEntity entityarrow = new VbowEntity(DeepAndDarkSecretsModEntities.VBOW.get(), entity, world);
		// Speed is power * 3, so VbowItem's 1.5 gives 4.5; with the shooter's m_146922_ set to 90,
		// the test reads an x velocity of -4.5.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
