// Stand-in for Minecraft 1.19.2 / Forge 43: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * Cobwebs aren't mined faster or dropped, unlike the game's sword.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
