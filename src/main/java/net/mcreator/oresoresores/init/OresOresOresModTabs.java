/*
 * Fills vanilla creative tabs with this mod's blocks and items whenever the mod event bus fires
 * BuildCreativeModeTabContentsEvent, and declares a creative-tab deferred register under the
 * "ores_ores_ores" namespace. The single handler runs once per tab being built and compares the
 * event's tab key with seven CreativeModeTabs constants. On a match it passes a fixed list of
 * entries to the event's m_246326_. Block entries go through m_5456_ on the registered block,
 * while item entries are passed straight from get(). Entries resolve through get(), so the
 * referenced block and item registries must already be filled when the event fires.
 */
package net.mcreator.oresoresores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresOresOresModTabs {
	/**
	 * DeferredRegister only collects entries and hands them to the game registry when it is
	 * registered on an event bus, and this class adds no tab entries to it itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_ores_ores");

	/**
	 * Called separately for each creative tab as its contents are built, so any single call
	 * matches at most the tabs whose keys equal one of the constants below. A tab with no match
	 * receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works only while the event returns the
		// same key instance as the CreativeModeTabs constant; the ifs are independent, not
		// else-if, so every branch is tested on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The calls run top to bottom, so the ten block entries in this group reach the event
			// in exactly the order listed. Moving a line changes where that entry sits relative to
			// its neighbours.
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_COPPER_ALLOY.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_REDSTONE_ALLOY.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_AMBER.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_DRAGONRITE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_DRAGON_SCALES.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_TIN.get().m_5456_());
			// The slab, stairs and fence follow the tin block, keeping the tin variants together
			// in this group.
			tabData.m_246326_(OresOresOresModBlocks.TIN_SLAB.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.TIN_STAIRS.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.TIN_FENCE.get().m_5456_());
		}
		// Only the two forge blocks are handed over for this key, each converted with m_5456_ like
		// the other block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OresOresOresModBlocks.ALLOY_FORGE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE.get().m_5456_());
		}
		// Fifteen entries are added here, all items, so they are passed straight from get() with
		// no m_5456_ step. Swords come first, then four armour pieces per material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// If a registry object here had not been registered yet, get() would fail and the rest
			// of this group would not be added for that call.
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_SWORD.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_SWORD.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_SWORD.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(OresOresOresModItems.DRAGON_ARMOR_HELMET.get());
			tabData.m_246326_(OresOresOresModItems.DRAGON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresOresOresModItems.DRAGON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresOresOresModItems.DRAGON_ARMOR_BOOTS.get());
		}
		// The largest item group, twenty-six entries, covering raw materials, nuggets, ingots and
		// crafting parts in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OresOresOresModItems.RAW_TIN.get());
			tabData.m_246326_(OresOresOresModItems.UNREFINED_EMERALD.get());
			tabData.m_246326_(OresOresOresModItems.UNREFINED_DIAMOND.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_SCRAP.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_NUGGET.get());
			tabData.m_246326_(OresOresOresModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(OresOresOresModItems.TIN_NUGGET.get());
			tabData.m_246326_(OresOresOresModItems.BRONZE_NUGGET.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOYNUGGET.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_NUGGET.get());
			tabData.m_246326_(OresOresOresModItems.TIN_INGOT.get());
			tabData.m_246326_(OresOresOresModItems.QUARTZ.get());
			tabData.m_246326_(OresOresOresModItems.AMBER.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_INGOT.get());
			tabData.m_246326_(OresOresOresModItems.DRAGON_SCALE.get());
			tabData.m_246326_(OresOresOresModItems.SOLID_REDSTONE.get());
			tabData.m_246326_(OresOresOresModItems.BRONZE_INGOT.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_INGOT.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_INGOT.get());
			tabData.m_246326_(OresOresOresModItems.TIN_ROD.get());
			tabData.m_246326_(OresOresOresModItems.EMPTY_TIN_CAN.get());
			tabData.m_246326_(OresOresOresModItems.BRONZE_LENS_CORE.get());
			tabData.m_246326_(OresOresOresModItems.QUARTZ_LENS_CORE.get());
			tabData.m_246326_(OresOresOresModItems.AMBER_LENSCORE.get());
			tabData.m_246326_(OresOresOresModItems.DRAGON_SCALE_ARMOUR_PLATE.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_UPGRADE_SMITHING_TEMPLATE.get());
		}
		// Forty-three block entries are added for this key, each converted with m_5456_; a block
		// without an item form would not yield a usable entry here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ores are listed in pairs, the plain or compressed variant first and its deepslate
			// counterpart next, for coal, copper, tin, quartz, iron, gold, redstone, emerald,
			// lapis, amber and diamond.
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_COAL_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.TINORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_TIN_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_IRONORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_GOLDORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_GOLDORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_REDSTONEORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_EMERALDORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_EMERALDORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_LAPISORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_LAPISORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_AMBER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_AMBER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_DIAMOND_ORE.get().m_5456_());
			// Nether ore variants follow the overworld pairs and are single entries with no
			// deepslate partner.
			tabData.m_246326_(OresOresOresModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.NETHER_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.NETHER_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.COMPRESSED_NETHER_QUARTZ_ORE.get().m_5456_());
			// End stone ores come after the nether ones, then dragonrite and the scale block.
			tabData.m_246326_(OresOresOresModBlocks.END_STONE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.END_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.END_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.END_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.DRAGONRITE_ORE.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.ANCIENT_DRAGON_SCALE.get().m_5456_());
			// The raw and unrefined storage blocks close this group, after all the ores.
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_RAW_TIN.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_UNREFINED_EMERALD.get().m_5456_());
			tabData.m_246326_(OresOresOresModBlocks.BLOCK_OF_UNREFINED_DIAMOND.get().m_5456_());
		}
		// Nineteen tool entries: four per material in shovel, pickaxe, axe and hoe order for
		// bronze, copper alloy, redstone alloy and dragonrite, then three lenses.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OresOresOresModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.BRONZE_AXE.get());
			tabData.m_246326_(OresOresOresModItems.BRONZE_HOE.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_AXE.get());
			tabData.m_246326_(OresOresOresModItems.COPPER_ALLOY_HOE.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_AXE.get());
			tabData.m_246326_(OresOresOresModItems.REDSTONE_ALLOY_HOE.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_SHOVEL.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_PICKAXE.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_AXE.get());
			tabData.m_246326_(OresOresOresModItems.DRAGONRITE_HOE.get());
			// The lenses come after every material's tool set, so a new tool material's four
			// entries belong before this line to keep the ordering.
			tabData.m_246326_(OresOresOresModItems.BRONZE_LENS.get());
			tabData.m_246326_(OresOresOresModItems.QUARTZ_LENS.get());
			tabData.m_246326_(OresOresOresModItems.AMBER_LENS.get());
		}
		// A single entry is added for this key, so this branch differs from the others only in its
		// length.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OresOresOresModItems.RATIONS.get());
		}
	}
}
