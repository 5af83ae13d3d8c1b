/*
 * Defines an arrow-style projectile that Forge spawns on clients with its own spawn packet, which
 * the client turns back into an entity through the packet constructor. On hitting a living entity
 * it runs the normal arrow hit handling, then writes back one less than the target's m_21234_
 * value. It reports the same item for display and for m_7941_.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Strips the ItemSupplier interface from the class on a dedicated server, so the client-only
 * m_7846_ below has no interface to satisfy there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireSpiritEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Used when a client receives the packet from m_5654_; the packet is not read, and the type
     * always comes from the registered FIRE_SPIRIT_PROJECTILE entry.
     */
    public FireSpiritEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(TheUnforgivenModEntities.FIRE_SPIRIT_PROJECTILE.get(), world);
    }

    public FireSpiritEntityProjectile(EntityType<? extends FireSpiritEntityProjectile> type, Level world) {
        super(type, world);
    }

    public FireSpiritEntityProjectile(EntityType<? extends FireSpiritEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public FireSpiritEntityProjectile(EntityType<? extends FireSpiritEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Runs after the superclass hit handling; for example, if m_21234_ returns 3, m_21317_
        // receives 2, and no lower bound is applied here.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42613_);
    }

    protected ItemStack m_7941_() {
        // Returns the same item as m_7846_, as a new stack on each call.
        return new ItemStack(Items.f_42613_);
    }

}
