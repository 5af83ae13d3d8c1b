// Stand-in for Minecraft 1.19.2 / Forge 43: the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
