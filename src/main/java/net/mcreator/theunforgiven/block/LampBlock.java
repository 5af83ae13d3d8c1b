/*
 * One half of a toggle pair: LampBlock and LampOnBlock share their material, their sound and 0.3f,
 * and each one's m_6227_ hands the world the other's state at the same position, so repeated calls
 * alternate between the two blocks.
 */
package net.mcreator.theunforgiven.block;

import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	/**
	 * No f_46443_ side test or player check comes before the world call, unlike StationBlock, and
	 * SUCCESS is returned unconditionally.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		world.m_46597_(pos, TheUnforgivenModBlocks.LAMP_ON.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
