/*
 * Registers the mod's two enchantments in a Forge deferred register whose entries are built from
 * their constructors when the enchantment registry event fires.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.enchantment.EducatedEnchantment;
import net.mcreator.theunforgiven.enchantment.JumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnforgivenModEnchantments {
    /**
     * Uses the same namespace as the block register, so the ids become the_unforgiven:jump and
     * the_unforgiven:educated.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_unforgiven");
    public static final RegistryObject<Enchantment> JUMP = REGISTRY.register("jump", JumpEnchantment::new);
    public static final RegistryObject<Enchantment> EDUCATED = REGISTRY.register("educated", EducatedEnchantment::new);
}
