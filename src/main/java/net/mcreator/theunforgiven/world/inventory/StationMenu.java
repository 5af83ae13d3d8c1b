/*
 * A base for menus that read a BlockPos from the extra data and build a private SimpleContainer of
 * the requested size. The container's slots come first and the player's 36 slots follow, and
 * quick-move shuttles stacks between the two groups. The close handler passes that private
 * container on after the base close logic.
 */
package net.mcreator.theunforgiven.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class StationMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final SimpleContainer container;

	// The internal slots are laid out in rows of 9 from (x, y); the player's 36 follow them
	protected StationMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int x, int y) {
		super(type, id);
		// pos is null when no extra data is supplied.
		this.pos = extraData != null ? extraData.m_130135_() : null;
		this.container = new SimpleContainer(size);
		// With x = 62 and y = 35, slot 4 sits at (62 + 4 * 18, 35) and slot 9 would start a second
		// row at (62, 53).
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot(this.container, i, x + i % 9 * 18, y + i / 9 * 18));
		// 27 main slots (inventory indices 9..35), then the hotbar (0..8)
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Counts every slot before the last 36 as station storage, which relies on the player
		// slots being added last; for MegaStorageInvMenu that is 63 - 36 = 27.
		int size = this.f_38839_.size() - 36;
		// Station stacks go to the player range with the final flag true, and player stacks go to
		// the station range with it false.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close handling and hands m_150411_ the private container built in
		// the constructor.
		this.m_150411_(player, this.container);
	}
}
