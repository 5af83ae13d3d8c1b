/*
 * Checks the mod's mobs and projectiles against the overworld booted once. It covers each listed
 * mob's attributes, spawn placement and AI goals, the entity every spawn egg spawns, the fire
 * spirit's ranged shot, and the two bows' draw, shot and ammo use. Entities join level.entities in
 * order, so several checks find what a call just spawned at the last index or at the size read
 * just before. That holds only while nothing else adds to the list in between.
 */
package net.mcreator.theunforgiven.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.theunforgiven.init.TheUnforgivenModEntities;
import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	/**
	 * Set once in boot and shared by all tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
		level = Host.server.m_129783_();
	}

	@Test
	void mobsHaveTheirAttributesPlacementGoalsAndEggs() {
		// Expected values, in the order read below, for Attributes.f_22276_, f_22281_ and
		// f_22279_; for example, the bear must give 30.0, 6.0 and 0.3.
		Map<EntityType<?>, List<Double>> table = Map.of(TheUnforgivenModEntities.FIRE_SPIRIT.get(), List.of(20.0, 3.0, 0.3), TheUnforgivenModEntities.BEAR.get(), List.of(30.0, 6.0, 0.3),
				TheUnforgivenModEntities.CAVE_BAT.get(), List.of(10.0, 2.0, 0.35), TheUnforgivenModEntities.CAMEL.get(), List.of(25.0, 0.0, 0.25), TheUnforgivenModEntities.ANCIENT_ICE_MANIFESTATION.get(),
				List.of(150.0, 8.0, 0.25), TheUnforgivenModEntities.ENDERIAN_ELITE.get(), List.of(200.0, 12.0, 0.3), TheUnforgivenModEntities.TURKEY.get(), List.of(8.0, 0.0, 0.25),
				TheUnforgivenModEntities.ENDER_ENTITY.get(), List.of(40.0, 7.0, 0.3), TheUnforgivenModEntities.PITBULL.get(), List.of(20.0, 5.0, 0.3), TheUnforgivenModEntities.GIANT_MOLE_RAT.get(),
				List.of(30.0, 5.0, 0.25));
		table.forEach((type, values) -> {
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(values, List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_)));
			// Every listed type needs a spawn placement entry on the ground over
			// MOTION_BLOCKING_NO_LEAVES; a type with no entry fails with a NullPointerException.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
			// Non-monsters must have a RandomStrollGoal; monsters are exempt here because they are
			// held to the stricter checks below.
			assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof RandomStrollGoal) || type.m_20674_() == MobCategory.MONSTER);
			if (type.m_20674_() == MobCategory.MONSTER) {
				// Monsters must target Player through a NearestAttackableTargetGoal in f_21346_.
				assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
				// Monsters must also attack in melee, except that the fire spirit may use a
				// RangedAttackGoal instead.
				assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal && mob instanceof FireSpiritEntity));
			}
		});
		// Every ForgeSpawnEggItem in the registry, the mod's or another's, is used on the top of
		// (0, 63, 0), and the newest entity must be of the egg's type.
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem spawnEgg) {
				Player player = new Player(level);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
				assertSame(spawnEgg.getType(), level.entities.get(level.entities.size() - 1).m_6095_());
			}
	}

	@Test
	void theFireSpiritShootsAProjectileThatPullsOutAnArrow() {
		// The target stands 10 blocks along x with m_21317_ set to 2; the projectile's hit must
		// lower m_21234_ to 1.
		FireSpiritEntity spirit = TheUnforgivenModEntities.FIRE_SPIRIT.get().m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		target.m_21317_(2);
		// The newest entity is taken as the shot. It must be owned by the spirit and move at about
		// 1.56 on x and 0.34 on y, within 0.01.
		spirit.m_6504_(target, 1);
		FireSpiritEntityProjectile projectile = (FireSpiritEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(spirit, projectile.m_37282_());
		assertEquals(1.56, projectile.deltaMovement.f_82479_, 0.01);
		assertEquals(0.34, projectile.deltaMovement.f_82480_, 0.01);
		projectile.m_7761_(target);
		assertEquals(1, target.m_21234_());
		assertSame(Items.f_42613_, projectile.m_7846_().m_41720_());
	}

	@Test
	void bowsShootTheirProjectileForOneAmmo() {
		// Pairs each bow with the ammo it draws: Items.f_42412_ for the bone bow and the mod's
		// blaze arrow for the scarlet bow.
		Map<Item, Item> ammo = Map.of(TheUnforgivenModItems.BONE_BOW.get(), Items.f_42412_, TheUnforgivenModItems.SCARLET_BOW.get(), TheUnforgivenModItems.BLAZE_ARROW.get());
		ammo.forEach((bow, arrow) -> {
			// Each bow is tried without and with f_35937_ set. With it set, the shot uses no ammo
			// and leaves the bow's m_41773_ at 0; without it, one round goes and m_41773_ becomes
			// 1.
			for (boolean creative : new boolean[]{false, true}) {
				Player player = new Player(level);
				player.m_150110_().f_35937_ = creative;
				ItemStack stack = new ItemStack(bow);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				// Four rounds go into inventory slot 5, which must hold 3 afterwards in the first
				// pass and still 4 in the second.
				player.m_150109_().m_6836_(5, new ItemStack(arrow, 4));
				// Starting to use the bow must give SUCCESS, but the shot only appears after
				// m_5810_, which must add exactly one entity at index before.
				assertEquals(InteractionResult.SUCCESS, bow.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				int before = level.entities.size();
				player.m_5810_();
				Entity shot = level.entities.get(before);
				assertEquals(before + 1, level.entities.size());
				// The shot must be an AbstractArrow whose entity type matches its bow and whose
				// item is the ammo it used.
				assertTrue(shot instanceof AbstractArrow && shot.m_6095_() == (bow == TheUnforgivenModItems.BONE_BOW.get() ? TheUnforgivenModEntities.BONE_BOW.get() : TheUnforgivenModEntities.SCARLET_BOW.get()));
				assertSame(arrow, ((ItemSupplier) shot).m_7846_().m_41720_());
				assertEquals(creative ? 4 : 3, player.m_150109_().m_8020_(5).m_41613_());
				assertEquals(creative ? 0 : 1, stack.m_41773_());
			}
			// With no ammo anywhere, use must FAIL and leave m_6117_ false.
			Player unarmed = new Player(level);
			unarmed.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
			assertEquals(InteractionResult.FAIL, bow.m_7203_(level, unarmed, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(!unarmed.m_6117_());
		});
	}
}
