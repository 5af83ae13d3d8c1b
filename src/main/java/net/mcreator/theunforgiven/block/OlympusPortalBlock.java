/*
 * Carries entities between the "the_unforgiven:olympus" level and Level.f_46428_: on m_7892_ the
 * server picks the opposite level, moves the entity there with a teleporter that keeps its
 * position, and calls m_20091_ on the entity that arrives.
 */
package net.mcreator.theunforgiven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OlympusPortalBlock extends Block {
	private static final ResourceKey<Level> OLYMPUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_unforgiven:olympus"));

	public OlympusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			// An entity in OLYMPUS is sent to Level.f_46428_, while one in any other level, not
			// only f_46428_, is sent to OLYMPUS.
			ServerLevel destination = world.m_7654_().m_129880_(OLYMPUS.equals(world.m_46472_()) ? Level.f_46428_ : OLYMPUS);
			if (destination != null) {
				// A plain ITeleporter is not vanilla, so Forge keeps the entity's position
				Entity moved = entity.changeDimension(destination, new ITeleporter() {
				});
				// changeDimension may return null, and the entity that arrives can be a different
				// object from the one passed in, so m_20091_ goes to the returned entity.
				if (moved != null)
					moved.m_20091_();
			}
		}
	}
}
