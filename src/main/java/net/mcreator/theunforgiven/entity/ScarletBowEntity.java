/*
 * Defines an arrow projectile that reports a BLAZE_ARROW stack both from m_7846_ and from m_7941_,
 * plus a static shoot helper that launches one from a living entity. Its four constructors cover
 * the spawn message, a bare type, a position and a shooter, and each passes straight to
 * AbstractArrow. ItemSupplier is marked client-only, so that interface is stripped from the class
 * outside the client.
 */
package net.mcreator.theunforgiven.entity;

import net.mcreator.theunforgiven.init.TheUnforgivenModEntities;
import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ScarletBowEntity extends AbstractArrow implements ItemSupplier {
	public ScarletBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly; it ignores the message and takes the
		// type from SCARLET_BOW.
		super(TheUnforgivenModEntities.SCARLET_BOW.get(), world);
	}

	public ScarletBowEntity(EntityType<? extends ScarletBowEntity> type, Level world) {
		super(type, world);
	}

	public ScarletBowEntity(EntityType<? extends ScarletBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ScarletBowEntity(EntityType<? extends ScarletBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a fresh stack, so callers never share one instance.
		return new ItemStack(TheUnforgivenModItems.BLAZE_ARROW.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(TheUnforgivenModItems.BLAZE_ARROW.get());
	}

	public static ScarletBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The shooter constructor places the arrow at the entity and makes the entity its owner
		// before any aiming.
		ScarletBowEntity entityarrow = new ScarletBowEntity(TheUnforgivenModEntities.SCARLET_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The vector from m_20252_(1) gives the direction and power doubled gives the speed, so
		// power 1 yields 2, with 0 as the final argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The damage is set before the arrow is added, so it already carries that damage when it
		// enters the world.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
