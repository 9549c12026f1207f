/*
 * Gives a living entity a 60-tick SCULKBITE at amplifier 0 unless it already has one; null and
 * non-living entities are ignored.
 */
package net.mcreator.deepanddarksecrets.procedures;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class SoulwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the has-effect check, an entity that stays in soulwater is not dosed again
		// until the current effect ends, so the timer is never refreshed.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(DeepAndDarkSecretsModMobEffects.SCULKBITE.get()))
			_entity.m_7292_(new MobEffectInstance(DeepAndDarkSecretsModMobEffects.SCULKBITE.get(), 60, 0));
	}
}
