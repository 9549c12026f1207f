/*
 * A harmful effect that deals 1 damage from DamageSource.f_19319_ on each tick that m_6584_
 * approves.
 */
package net.mcreator.deepanddarksecrets.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class SculkbiteMobEffect extends MobEffect {
	public SculkbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True when the duration is a multiple of 20, so a 60-tick dose hits at 60, 40 and 20; the
		// amplifier changes neither the rate nor the damage.
		return duration % 20 == 0;
	}
}
