// Stand-in for Minecraft: SimpleContainer, as the mod calls it.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
		m_6596_();
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = items[index].m_41620_(count);
		m_6596_();
		return stack;
	}

	/**
	 * Does nothing here, whereas the game's container notifies its listeners.
	 */
	public void m_6596_() {
	}

	public int m_6643_() {
		return items.length;
	}
}
