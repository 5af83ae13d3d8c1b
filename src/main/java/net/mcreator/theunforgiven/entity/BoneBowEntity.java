/*
 * Defines an arrow-type projectile whose static shoot method creates one from a shooter, aims it
 * along the vector m_20252_(1) returns, sets its damage and adds it to the level. Both
 * item-returning methods yield a fresh stack of Items.f_42412_ on every call. The ItemSupplier
 * interface is marked client-only.
 */
package net.mcreator.theunforgiven.entity;

import net.mcreator.theunforgiven.init.TheUnforgivenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips only the ItemSupplier interface outside the client, leaving
 * the class itself on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoneBowEntity extends AbstractArrow implements ItemSupplier {
	public BoneBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheUnforgivenModEntities.BONE_BOW.get(), world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, Level world) {
		super(type, world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static BoneBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BoneBowEntity entityarrow = new BoneBowEntity(TheUnforgivenModEntities.BONE_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power * 2, so power 1.5 gives 3.0; the fifth is always 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Returned after being added, so callers get the same instance that is now in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
