// Stand-in for MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	// Squared reach: the two widths side by side.
	protected double m_6639_(LivingEntity target) { return Math.pow(f_25540_.m_20205_() + target.m_20205_(), 2); }
}
