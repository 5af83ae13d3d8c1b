/*
 * Defines a hostile ground mob that keeps a player target and attacks it from range with
 * FireSpiritEntityProjectile shots instead of closing to melee. RangedAttackGoal drives the timing
 * and calls back into m_6504_, which builds, aims and spawns one projectile per call. Spawn
 * placement and base values follow the same pattern as the melee mobs, with 20 and 3 as the last
 * two values.
 */
package net.mcreator.theunforgiven.entity;

import net.mcreator.theunforgiven.init.TheUnforgivenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireSpiritEntity extends Monster implements RangedAttackMob {
	public FireSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is unused; the type is read from FIRE_SPIRIT, which must be registered by
		// then.
		this(TheUnforgivenModEntities.FIRE_SPIRIT.get(), world);
	}

	public FireSpiritEntity(EntityType<FireSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal moves at 1.25 times speed, waits 20 ticks between shots and attacks
		// only within 10 blocks; at priority 1 it outranks the stroll at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is built with this mob as its shooter and in this mob's level, so it
		// starts from the mob and not from the target.
		FireSpiritEntityProjectile projectile = new FireSpiritEntityProjectile(TheUnforgivenModEntities.FIRE_SPIRIT_PROJECTILE.get(), this, this.f_19853_);
		// aimed as a skeleton aims, at a third of the target's height, lifted by a fifth of the horizontal distance
		double dx = target.m_20185_() - this.m_20185_(), dz = target.m_20189_() - this.m_20189_();
		// The horizontal component is the raw offset (dx, dz). For dx = 12 and dz = 5 the distance
		// is 13, so 2.6 is added to the height difference; that vector is passed on with 1.6f and
		// 0.
		projectile.m_6686_(dx, target.m_20227_(0.3333) - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		// Until the projectile is added to the level it is not part of the world, so nothing is
		// fired.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheUnforgivenModEntities.FIRE_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
