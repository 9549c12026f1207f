/*
 * Defines a hostile mob on top of Monster whose two constructors both end in the registered
 * SCULKWRATH type. It sends a Forge spawn packet so clients can rebuild it, and a static builder
 * holds its attribute values.
 */
package net.mcreator.deepanddarksecrets.entity;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SculkwrathEntity extends Monster {
	/**
	 * Used on the client when the spawn packet arrives; the packet argument is not read, and the
	 * registered type is looked up instead.
	 */
	public SculkwrathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepAndDarkSecretsModEntities.SCULKWRATH.get(), world);
	}

	public SculkwrathEntity(EntityType<SculkwrathEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The spawn-egg test reads 50 back through m_21223_ and 8 through
		// m_21133_(Attributes.f_22281_).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
