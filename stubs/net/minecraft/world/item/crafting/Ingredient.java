// Stand-in for Minecraft: Ingredient, as the mod calls it.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... m_43908_) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43917_(JsonElement json) {
		return new Ingredient(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(m_43908_.length);
		for (ItemStack item : m_43908_)
			buf.writeItemStack(item, false);
	}

	/**
	 * An empty ingredient matches nothing in this stub, whereas Minecraft's empty Ingredient
	 * matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : m_43908_)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
