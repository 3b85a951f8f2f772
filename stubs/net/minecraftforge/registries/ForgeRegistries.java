// Stand-in for Forge: ForgeRegistries, as the mod calls it.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>();

	static {
		// Only air and three items are preset in this stub, whereas Minecraft registers every
		// vanilla block and item.
		BLOCKS.put(new ResourceLocation("air"), Blocks.f_50016_);
		for (String id : List.of("copper_ingot", "gold_ingot", "coal"))
			ITEMS.put(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
