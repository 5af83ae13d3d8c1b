// Stand-in for Minecraft 1.19.2 / Forge 43: a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer implements Container {
	public final Player f_35978_;

	public Inventory(Player player) {
		// No armor or offhand slots, unlike the game.
		super(36);
		this.f_35978_ = player;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(stack))
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (held.m_41656_(stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Leftover that doesn't fit stays in the stack; the game drops it.
		m_36054_(stack);
	}
}
