// Stand-in for Minecraft: FriendlyByteBuf, as the mod calls it.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	/**
	 * Writes only the item id and the count, ignoring limitedTag. The game's buffer also writes an
	 * empty flag and the stack's tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		source.writeInt(id.length()).writeCharSequence(id, StandardCharsets.UTF_8);
		return writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		String id = source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
		return new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(id)), readInt());
	}
}
