// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	/**
	 * The speed argument is ignored here, unlike the game's.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public Tier m_43314_() { return tier; }
	public float m_43299_() { return attackDamage; }
}
