/*
 * Defines a bow-style weapon that starts a use only when the player has a BLAZE_ARROW in inventory
 * or the f_35937_ flag is set. On release it shoots a ScarletBowEntity, takes one arrow and
 * applies m_41622_ to the bow.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.entity.ScarletBowEntity;
import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScarletBowItem extends Item {
	public ScarletBowItem() {
		super(new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UWEAPONS).m_41487_(1).m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// m_36030_ returns -1 when no matching stack is found, and that case refuses the use
		// unless f_35937_ is true.
		if (!entity.m_150110_().f_35937_ && entity.m_150109_().m_36030_(new ItemStack(TheUnforgivenModItems.BLAZE_ARROW.get())) == -1)
			return InteractionResultHolder.m_19100_(itemstack);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.f_46443_ || !(entityLiving instanceof Player entity))
			return;
		boolean creative = entity.m_150110_().f_35937_;
		// The arrow is looked up again at release rather than reused from m_7203_, so the slot
		// matches the inventory at this moment.
		int slot = entity.m_150109_().m_36030_(new ItemStack(TheUnforgivenModItems.BLAZE_ARROW.get()));
		if (!creative && slot == -1)
			return;
		ScarletBowEntity.shoot(world, entity, 1f, 7);
		// This is guarded by !creative, so a slot of -1 never reaches m_7407_.
		if (!creative)
			entity.m_150109_().m_7407_(slot, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
	}
}
