// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla effects used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}
