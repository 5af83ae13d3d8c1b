// Stand-in for Minecraft 1.19.2 / Forge 43: the ore feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChance) {
		this.f_161005_ = List.copyOf(targets);
		this.f_67839_ = size;
		this.f_161006_ = discardChance;
	}

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this(targets, size, 0f);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
