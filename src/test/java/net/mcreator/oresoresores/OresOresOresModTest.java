/*
 * JUnit checks run against one Minecraft instance started before all tests. They cover registry
 * counts and classes, creative tab order, lens burn times, the alloy recipe surviving a serializer
 * round trip, JEI categories with their slot layouts, and both forge menus making only their own
 * recipe. The open helper places a block in the shared world and has a new ServerPlayer use it,
 * which leaves the screen on minecraft.screen and the menu on the player. The put helper then
 * fills the first three menu slots and reports what the fourth holds.
 */
package net.mcreator.oresoresores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.stream.IntStream;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.oresoresores.block.AlloyForgeBlock;
import net.mcreator.oresoresores.client.gui.AlloyForgeGUIScreen;
import net.mcreator.oresoresores.client.gui.SuperiorAlloyForgeGUIScreen;
import net.mcreator.oresoresores.init.OresOresOresModBlocks;
import net.mcreator.oresoresores.init.OresOresOresModItems;
import net.mcreator.oresoresores.init.OresOresOresModMenus;
import net.mcreator.oresoresores.item.TinIngotItem;
import net.mcreator.oresoresores.jei_recipes.AlloyForgeRecipeTypeRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresOresOresModTest {
	/**
	 * Set once in start and shared by every test, so blocks placed by earlier tests stay in its
	 * world.
	 */
	static Minecraft minecraft;

	@BeforeAll
	static void start() throws Exception {
		minecraft = Minecraft.start();
	}

	/**
	 * Needs the full namespaced id, such as "minecraft:coal", because the string goes straight
	 * into a ResourceLocation.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation(id));
	}

	static ServerPlayer open(String block) {
		// The z coordinate is the number of blocks already in the map, so repeated calls move
		// along z: with two blocks present, the next one goes to (0, 64, 2).
		BlockPos pos = new BlockPos(0, 64, minecraft.f_91073_.blocks.size());
		minecraft.f_91073_.blocks.put(pos, ForgeRegistries.BLOCKS.get(new ResourceLocation("ores_ores_ores", block)).m_49966_());
		// Each call makes a fresh player, so one test can hold menus from two forges at once.
		ServerPlayer player = new ServerPlayer(minecraft.f_91073_);
		assertEquals(InteractionResult.SUCCESS, player.use(pos));
		return player;
	}

	/**
	 * Puts count of each of the first three ids into slots 0, 1 and 2 in argument order and
	 * returns slot 3 as text. Fewer than three ids makes inputs[i] throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static String put(List<Slot> slots, int count, String... inputs) {
		for (int i = 0; i < 3; i++)
			slots.get(i).put(new ItemStack(item(inputs[i]), count));
		return slots.get(3).m_7993_().toString();
	}

	@Test
	void loadingRegistersBlocksAndItemsWithTheirClasses() {
		// Only keys whose m_135827_ equals "ores_ores_ores" are counted, so entries from other
		// mods and from vanilla are ignored.
		assertEquals(55, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.m_135827_().equals("ores_ores_ores")).count());
		assertEquals(116, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("ores_ores_ores")).count());
		assertInstanceOf(TinIngotItem.class, item("ores_ores_ores:tin_ingot"));
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation("ores_ores_ores:tin_stairs")));
		// The cast throws ClassCastException if the registered alloy_forge item is not a
		// BlockItem.
		BlockItem forge = (BlockItem) item("ores_ores_ores:alloy_forge");
		assertEquals(AlloyForgeBlock.class, forge.m_40614_().getClass());
		assertSame(forge, OresOresOresModBlocks.ALLOY_FORGE.get().m_5456_());
		assertSame(OresOresOresModMenus.ALLOY_FORGE_GUI.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("ores_ores_ores:alloy_forge_gui")));
		assertSame(AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.get(AlloyForgeRecipeTypeRecipe.Serializer.ID));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		List<Item> ingredients = Minecraft.buildTab(CreativeModeTabs.f_256968_);
		assertEquals(26, ingredients.size());
		assertSame(OresOresOresModItems.RAW_TIN.get(), ingredients.get(0));
		assertSame(OresOresOresModItems.DRAGONRITE_UPGRADE_SMITHING_TEMPLATE.get(), ingredients.get(25));
		assertEquals(List.of(OresOresOresModItems.RATIONS.get()), Minecraft.buildTab(CreativeModeTabs.f_256839_));
	}

	@Test
	void lensesBurnAndOtherItemsDoNot() {
		// Each lens burns twice as long as the one below it: 50000 for bronze, 100000 for quartz
		// and 200000 for amber. An item that is not fuel reports 0.
		assertEquals(200000, ForgeHooks.getBurnTime(new ItemStack(OresOresOresModItems.AMBER_LENS.get())));
		assertEquals(100000, ForgeHooks.getBurnTime(new ItemStack(OresOresOresModItems.QUARTZ_LENS.get())));
		assertEquals(50000, ForgeHooks.getBurnTime(new ItemStack(OresOresOresModItems.BRONZE_LENS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(OresOresOresModItems.TIN_INGOT.get())));
	}

	@Test
	void alloyRecipeIsReadFromItsJsonAndComesBackFromTheNetwork() {
		// get(0) throws if no recipe of this type has been loaded.
		AlloyForgeRecipeTypeRecipe recipe = minecraft.f_91073_.m_7465_().m_44013_(AlloyForgeRecipeTypeRecipe.Type.INSTANCE).get(0);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		// The recipe is written to buf before it is read back under the same id, so the loaded
		// recipe and the decoded one must print the same inputs and output.
		for (AlloyForgeRecipeTypeRecipe read : List.of(recipe, AlloyForgeRecipeTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf))) {
			assertEquals("[[1 minecraft:copper_ingot], [1 ores_ores_ores:tin_ingot], [1 minecraft:coal]]", read.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_())).toList().toString());
			assertEquals("2 ores_ores_ores:bronze_ingot", read.m_8043_(null).toString());
		}
	}

	@Test
	void jeiPluginGivesCategoriesRecipesCatalystsAndSlots() {
		// Builds one line per JEI category: its title, its catalysts, and then the slot layout of
		// each recipe in that category.
		List<String> shown = minecraft.jei.categories.stream().map(category -> category.getTitle().getString() + " " + minecraft.jei.catalysts.get(category.getRecipeType()) + " " + minecraft.jei.recipes.get(category.getRecipeType()).stream().map(recipe -> layout(category, recipe)).toList()).toList();
		// Both forges share one layout: inputs at (16,26), (70,26) and (43,53), and the output at
		// (142,26).
		assertEquals(List.of("Alloy Forge [1 ores_ores_ores:alloy_forge] [[INPUT 16,26 [1 minecraft:copper_ingot], INPUT 70,26 [1 ores_ores_ores:tin_ingot], INPUT 43,53 [1 minecraft:coal], OUTPUT 142,26 [2 ores_ores_ores:bronze_ingot]]]",
				"Superior Alloy Forge [1 ores_ores_ores:superior_alloy_forge] [[INPUT 16,26 [1 ores_ores_ores:dragonrite_scrap], INPUT 70,26 [1 minecraft:gold_ingot], INPUT 43,53 [1 minecraft:coal], OUTPUT 142,26 [1 ores_ores_ores:dragonrite_ingot]]]"), shown);
	}

	/**
	 * Formats each slot as its role, its x,y position and its stacks, which gives the strings
	 * compared above.
	 */
	static List<String> layout(IRecipeCategory<?> category, Object recipe) {
		return minecraft.jei.layout(category, recipe).stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + slot.stacks()).toList();
	}

	@Test
	void alloyForgeMakesItsRecipeAndGivesTheInputsBack() {
		ServerPlayer player = open("alloy_forge");
		AlloyForgeGUIScreen screen = assertInstanceOf(AlloyForgeGUIScreen.class, minecraft.screen);
		assertSame(OresOresOresModMenus.ALLOY_FORGE_GUI.get(), screen.m_6262_().m_6772_());
		List<Slot> slots = player.containerMenu.slots;
		// The right ingredients in the wrong slots give an empty output, so the forge checks slot
		// order.
		assertEquals("empty", put(slots, 2, "minecraft:coal", "ores_ores_ores:tin_ingot", "minecraft:copper_ingot"));
		assertEquals("2 ores_ores_ores:bronze_ingot", put(slots, 2, "minecraft:copper_ingot", "ores_ores_ores:tin_ingot", "minecraft:coal"));
		// Putting coal into the output slot leaves the crafted result in place, and take still
		// hands back the bronze.
		slots.get(3).put(new ItemStack(item("minecraft:coal")));
		assertEquals("2 ores_ores_ores:bronze_ingot", slots.get(3).take(player).toString());
		// After one take, each input has dropped from 2 to 1 and the output slot again shows 2
		// bronze, so the recipe uses one of each input per craft.
		assertEquals("[1 minecraft:copper_ingot, 1 ores_ores_ores:tin_ingot, 1 minecraft:coal, 2 ores_ores_ores:bronze_ingot]", slots.subList(0, 4).stream().map(Slot::m_7993_).toList().toString());
		player.closeContainer();
		// Once the menu closes, only the leftover inputs appear among the 36 main inventory slots;
		// the output still showing in slot 3 is not returned.
		assertEquals("[1 minecraft:copper_ingot, 1 ores_ores_ores:tin_ingot, 1 minecraft:coal]", IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList().toString());
	}

	@Test
	void superiorAlloyForgeMakesOnlyItsOwnRecipe() {
		ServerPlayer player = open("superior_alloy_forge");
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		assertEquals(SuperiorAlloyForgeGUIScreen.class, screen.getClass());
		assertSame(OresOresOresModMenus.SUPERIOR_ALLOY_FORGE_GUI.get(), screen.m_6262_().m_6772_());
		// The alloy forge recipe in the superior forge gives an empty output.
		assertEquals("empty", put(player.containerMenu.slots, 1, "minecraft:copper_ingot", "ores_ores_ores:tin_ingot", "minecraft:coal"));
		assertEquals("1 ores_ores_ores:dragonrite_ingot", put(player.containerMenu.slots, 1, "ores_ores_ores:dragonrite_scrap", "minecraft:gold_ingot", "minecraft:coal"));
		// The reverse also holds: a plain alloy forge, opened at a new position, will not make the
		// dragonrite recipe.
		assertEquals("empty", put(open("alloy_forge").containerMenu.slots, 1, "ores_ores_ores:dragonrite_scrap", "minecraft:gold_ingot", "minecraft:coal"));
	}
}
