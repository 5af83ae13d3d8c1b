// Stand-in for Minecraft 1.19.2 / Forge 43: a mining tool.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	public final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Ignores tier level, which the game also checks before allowing drops.
		return state.m_204336_(blocks);
	}
}
