// Stand-in for Minecraft: Slot, as the mod calls it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final int x, y;
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
		m_6654_();
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public void put(ItemStack stack) {
		if (m_5857_(stack))
			m_5852_(stack);
	}

	public ItemStack take(Player player) {
		ItemStack stack = container.m_7407_(index, m_7993_().m_41613_());
		m_142406_(player, stack);
		return stack;
	}
}
