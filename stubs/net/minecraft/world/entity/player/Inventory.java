// Stand-in for Minecraft: Inventory, as the mod calls it.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_()) {
				// Merging here ignores the maximum stack size and leaves the argument's count
				// unchanged, unlike Minecraft.
				m_6836_(i, new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41613_()));
				return;
			}
		}
	}
}
