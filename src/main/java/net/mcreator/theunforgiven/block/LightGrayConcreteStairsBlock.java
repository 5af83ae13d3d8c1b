/*
 * A StairBlock on the concrete chain; its supplier reads Blocks.f_50498_ only when StairBlock asks
 * for the base state, which keeps that lookup out of the constructor.
 */
package net.mcreator.theunforgiven.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock() {
		super(() -> Blocks.f_50498_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f));
	}
}
