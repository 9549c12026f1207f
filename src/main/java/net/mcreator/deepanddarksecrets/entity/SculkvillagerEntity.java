/*
 * Defines a hostile mob that fights other sculk creatures and flees some of them. Its two
 * constructors build the entity type registered in DeepAndDarkSecretsModEntities. m_8099_ fills
 * f_21345_ and f_21346_ with goals, and the sound methods look up sculk sounds by key on each
 * call. createAttributes supplies the base values that
 * DeepAndDarkSecretsModEntities.registerAttributes stores for this type, and init is called from
 * that class's setup queue.
 */
package net.mcreator.deepanddarksecrets.entity;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkvillagerEntity extends Monster {

	/**
	 * The signature matches the client factory given to setCustomClientFactory, so a spawn packet
	 * uses this constructor. It calls get() on SCULKVILLAGER, so that entry must already be
	 * registered.
	 */
	public SculkvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepAndDarkSecretsModEntities.SCULKVILLAGER.get(), world);
	}

	public SculkvillagerEntity(EntityType<SculkvillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message instead of the default packet, which is what routes the
		// client through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals built on HurtByTargetGoal or NearestAttackableTargetGoal go to f_21346_ and the
		// rest to f_21345_, numbered 1 through 12 by the first argument. SculklurkerEntity is both
		// a target at 6 and something to move away from at 7, using a distance of 6 and speeds of
		// 1 and 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_: a value of 1.5 gives 4.0 + 2.25
				// = 6.25, and 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SculklurkerEntity.class, true, true));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, SculklurkerEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SculkwrathEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Warden.class, 6, 1, 1.2));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ArchwardenEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SculkhoundEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WardlingEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls in the minecraft namespace, so these keys
		// name the game's own sculk sounds. Each call builds a new key and does a fresh registry
		// lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes 0.15f and 1 to m_5496_ with the looked-up sculk step sound, rather than returning
		// a sound like the other overrides.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking_stop"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the five attributes to 0.3, 20, 0, 3 and 32 in the order written. The caller in
		// registerAttributes finishes the builder with m_22265_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}

}
