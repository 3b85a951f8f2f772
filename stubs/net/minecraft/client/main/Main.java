// Stand-in for Minecraft's main class: the example, which starts the game with the mod and plays a short session that shows what the mod does.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.util.List;
import java.util.stream.IntStream;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's main method, which reads launch options and runs the client, this one
	 * starts the stub game and runs a fixed script. It prints registry counts, creative tab
	 * contents, burn times, JEI categories, a recipe serializer round trip over the network
	 * buffer, and then two forge sessions.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start();
		System.out.printf("Registered: %d blocks, %d items, %d menu types, %d recipe serializers%n", mod(ForgeRegistries.BLOCKS), mod(ForgeRegistries.ITEMS), mod(ForgeRegistries.MENU_TYPES), mod(ForgeRegistries.RECIPE_SERIALIZERS));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			System.out.println("Tab " + tab + ": " + Minecraft.buildTab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (String lens : List.of("amber_lens", "quartz_lens", "bronze_lens", "tin_ingot"))
			System.out.println("Burn time of " + lens + ": " + ForgeHooks.getBurnTime(new ItemStack(item("ores_ores_ores:" + lens))));
		for (IRecipeCategory<?> category : minecraft.jei.categories) {
			System.out.println("JEI category " + category.getTitle().getString() + ", " + category.getBackground().getWidth() + " x " + category.getBackground().getHeight() + ", catalysts " + minecraft.jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : minecraft.jei.recipes.get(category.getRecipeType()))
				System.out.println("  " + minecraft.jei.layout(category, recipe).stream().map(slot -> slot.role() + " " + slot.stacks() + " at (" + slot.x() + "," + slot.y() + ")").toList());
		}
		AlloyForgeRecipeTypeRecipe recipe = minecraft.f_91073_.m_7465_().m_44013_(AlloyForgeRecipeTypeRecipe.Type.INSTANCE).get(0);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		AlloyForgeRecipeTypeRecipe back = AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		System.out.println("Network round trip of " + back.m_6423_() + ": " + back.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_())).toList() + " give " + back.m_8043_(null));
		forge(minecraft, "alloy_forge", "minecraft:copper_ingot", "ores_ores_ores:tin_ingot", "minecraft:coal");
		forge(minecraft, "superior_alloy_forge", "ores_ores_ores:dragonrite_scrap", "minecraft:gold_ingot", "minecraft:coal");
	}

	static long mod(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("ores_ores_ores")).count();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation(id));
	}

	static void forge(Minecraft minecraft, String block, String... inputs) throws Exception {
		BlockPos pos = new BlockPos(0, 64, minecraft.f_91073_.blocks.size());
		minecraft.f_91073_.blocks.put(pos, ForgeRegistries.BLOCKS.get(new ResourceLocation("ores_ores_ores", block)).m_49966_());
		ServerPlayer player = new ServerPlayer(minecraft.f_91073_);
		player.use(pos);
		Screen screen = minecraft.screen;
		System.out.println("Right-click on " + block + ": " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
		List<Slot> slots = player.containerMenu.slots;
		for (int i = 0; i < 3; i++)
			slots.get(i).put(new ItemStack(item(inputs[i]), 2));
		System.out.println("  inputs 2 x " + List.of(inputs) + ", output " + slots.get(3).m_7993_());
		System.out.println("  taken " + slots.get(3).take(player) + ", inputs left " + slots.subList(0, 3).stream().map(Slot::m_7993_).toList() + ", output " + slots.get(3).m_7993_());
		player.m_150109_().m_150079_(slots.get(0).take(player));
		slots.get(0).put(new ItemStack(item("minecraft:coal")));
		System.out.println("  inputs " + slots.subList(0, 3).stream().map(Slot::m_7993_).toList() + " match no recipe, output " + slots.get(3).m_7993_());
		minecraft.renderScreen(new File("target/" + block + "_gui.png"));
		player.closeContainer();
		System.out.println("  closed; the player's inventory: " + IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
	}
}
