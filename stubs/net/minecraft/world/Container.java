// Stand-in for Minecraft: Container, as the mod calls it.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	ItemStack m_7407_(int index, int count);

	void m_6596_();

	int m_6643_();
}
