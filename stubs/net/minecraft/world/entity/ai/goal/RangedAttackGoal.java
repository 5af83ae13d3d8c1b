// Stand-in for Minecraft 1.19.2 / Forge 43: attack from range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;
	public final int attackInterval;
	public final float attackRadius;

	/**
	 * Drops the speed and skips the game's check that the mob is living.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
