/*
 * Defines a tool with 1 passed to m_41487_ and 64 to m_41503_. Using it on a block places an
 * OLYMPUS_PORTAL state at a position derived from the context, then applies m_41622_ with 1 to the
 * held stack.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OlympusItem extends Item {
	public OlympusItem() {
		super(new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UTOOLS).m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The check runs before both writes, so a PASS result leaves the world and the stack
		// unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, TheUnforgivenModBlocks.OLYMPUS_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
