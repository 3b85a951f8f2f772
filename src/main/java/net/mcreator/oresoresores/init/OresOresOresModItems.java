/*
 * Declares every item of the ores_ores_ores mod as a static RegistryObject handle on a single
 * Forge DeferredRegister. Each block item is built by the block helper from a block handle in
 * OresOresOresModBlocks. Each standalone item gets a supplier that constructs its own Item
 * subclass. Nothing is built while this class initializes: the register only stores name and
 * supplier pairs, and Forge calls the suppliers later, when REGISTRY has been attached to the mod
 * event bus and the item registry event runs. Other code reaches the finished items through these
 * handles' get().
 */
package net.mcreator.oresoresores.init;

import net.mcreator.oresoresores.item.AmberItem;
import net.mcreator.oresoresores.item.AmberLensItem;
import net.mcreator.oresoresores.item.AmberLenscoreItem;
import net.mcreator.oresoresores.item.BronzeAxeItem;
import net.mcreator.oresoresores.item.BronzeHoeItem;
import net.mcreator.oresoresores.item.BronzeIngotItem;
import net.mcreator.oresoresores.item.BronzeLensCoreItem;
import net.mcreator.oresoresores.item.BronzeLensItem;
import net.mcreator.oresoresores.item.BronzeNuggetItem;
import net.mcreator.oresoresores.item.BronzePickaxeItem;
import net.mcreator.oresoresores.item.BronzeShovelItem;
import net.mcreator.oresoresores.item.CopperAlloynuggetItem;
import net.mcreator.oresoresores.item.CopperAxeItem;
import net.mcreator.oresoresores.item.CopperHoeItem;
import net.mcreator.oresoresores.item.CopperNuggetItem;
import net.mcreator.oresoresores.item.CopperPickaxeItem;
import net.mcreator.oresoresores.item.CopperShovelItem;
import net.mcreator.oresoresores.item.CopperSwordItem;
import net.mcreator.oresoresores.item.Copper_AlloyArmorItem;
import net.mcreator.oresoresores.item.DiamondNuggetItem;
import net.mcreator.oresoresores.item.DragonArmorItem;
import net.mcreator.oresoresores.item.DragonScaleArmourPlateItem;
import net.mcreator.oresoresores.item.DragonScaleItem;
import net.mcreator.oresoresores.item.DragonriteAxeItem;
import net.mcreator.oresoresores.item.DragonriteHoeItem;
import net.mcreator.oresoresores.item.DragonriteIngotItem;
import net.mcreator.oresoresores.item.DragonritePickaxeItem;
import net.mcreator.oresoresores.item.DragonriteScrapItem;
import net.mcreator.oresoresores.item.DragonriteShovelItem;
import net.mcreator.oresoresores.item.DragonriteSwordItem;
import net.mcreator.oresoresores.item.DragonriteUpgradeItem;
import net.mcreator.oresoresores.item.EmptyTinCanItem;
import net.mcreator.oresoresores.item.OrangeIronItem;
import net.mcreator.oresoresores.item.QuartzItem;
import net.mcreator.oresoresores.item.QuartzLensCoreItem;
import net.mcreator.oresoresores.item.QuartzLensItem;
import net.mcreator.oresoresores.item.RationsItem;
import net.mcreator.oresoresores.item.RawTinItem;
import net.mcreator.oresoresores.item.RedGoldItem;
import net.mcreator.oresoresores.item.RedstoneAlloyNuggetItem;
import net.mcreator.oresoresores.item.RedstoneAxeItem;
import net.mcreator.oresoresores.item.RedstoneHoeItem;
import net.mcreator.oresoresores.item.RedstonePickaxeItem;
import net.mcreator.oresoresores.item.RedstoneShovelItem;
import net.mcreator.oresoresores.item.RedstoneSwordItem;
import net.mcreator.oresoresores.item.Redstone_AlloyArmorItem;
import net.mcreator.oresoresores.item.SolidRedstoneItem;
import net.mcreator.oresoresores.item.TinIngotItem;
import net.mcreator.oresoresores.item.TinNuggetItem;
import net.mcreator.oresoresores.item.TinRodItem;
import net.mcreator.oresoresores.item.UnrefinedDiamondItem;
import net.mcreator.oresoresores.item.UnrefinedEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues all registrations; the class must
 * be loaded before the item registry event fires, or nothing here is registered.
 */
public class OresOresOresModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below
	 * calls REGISTRY.register directly or through block(), which would hit a null REGISTRY if this
	 * line came later. The namespace string becomes the first half of each item id, for example
	 * ores_ores_ores:raw_tin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_ores_ores");

	/**
	 * Block items start here; each line calls block(), which queues a BlockItem under the name
	 * that block() derives from the block handle's id, so the item and its block share that name.
	 */
	public static final RegistryObject<Item> COMPRESSED_COAL_ORE = block(OresOresOresModBlocks.COMPRESSED_COAL_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_COAL_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COAL_ORE);

	public static final RegistryObject<Item> COMPRESSED_COPPER_ORE = block(OresOresOresModBlocks.COMPRESSED_COPPER_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_COPPER_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_COPPER_ORE);

	/**
	 * Plain ores are registered the same way as compressed ones; block() does not distinguish
	 * them, and any drop or hardness behaviour lives in the block classes, not here.
	 */
	public static final RegistryObject<Item> TINORE = block(OresOresOresModBlocks.TINORE);

	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(OresOresOresModBlocks.DEEPSLATE_TIN_ORE);

	public static final RegistryObject<Item> COMPRESSED_TIN_ORE = block(OresOresOresModBlocks.COMPRESSED_TIN_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_TIN_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_TIN_ORE);

	public static final RegistryObject<Item> OVERWORLD_QUARTZ_ORE = block(OresOresOresModBlocks.OVERWORLD_QUARTZ_ORE);

	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(OresOresOresModBlocks.DEEPSLATE_QUARTZ_ORE);

	public static final RegistryObject<Item> COMPRESSED_QUARTZ_ORE = block(OresOresOresModBlocks.COMPRESSED_QUARTZ_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_QUARTZ_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_QUARTZ_ORE);

	/**
	 * COMPRESSED_IRONORE, COMPRESSED_GOLDORE and similar field names have no underscore between
	 * the ore and the word ORE; that is only the Java field name, and the registered item name
	 * comes from the block's own id.
	 */
	public static final RegistryObject<Item> COMPRESSED_IRONORE = block(OresOresOresModBlocks.COMPRESSED_IRONORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_IRON_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_IRON_ORE);

	public static final RegistryObject<Item> COMPRESSED_GOLDORE = block(OresOresOresModBlocks.COMPRESSED_GOLDORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_GOLDORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_GOLDORE);

	public static final RegistryObject<Item> COMPRESSED_REDSTONE_ORE = block(OresOresOresModBlocks.COMPRESSED_REDSTONE_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_REDSTONEORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_REDSTONEORE);

	public static final RegistryObject<Item> COMPRESSED_EMERALDORE = block(OresOresOresModBlocks.COMPRESSED_EMERALDORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_EMERALDORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_EMERALDORE);

	public static final RegistryObject<Item> COMPRESSED_LAPISORE = block(OresOresOresModBlocks.COMPRESSED_LAPISORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_LAPISORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_LAPISORE);

	public static final RegistryObject<Item> AMBER_ORE = block(OresOresOresModBlocks.AMBER_ORE);

	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(OresOresOresModBlocks.DEEPSLATE_AMBER_ORE);

	public static final RegistryObject<Item> COMPRESSED_AMBER_ORE = block(OresOresOresModBlocks.COMPRESSED_AMBER_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_AMBER_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_AMBER_ORE);

	public static final RegistryObject<Item> COMPRESSED_DIAMOND_ORE = block(OresOresOresModBlocks.COMPRESSED_DIAMOND_ORE);

	public static final RegistryObject<Item> COMPRESSED_DEEPSLATE_DIAMOND_ORE = block(OresOresOresModBlocks.COMPRESSED_DEEPSLATE_DIAMOND_ORE);

	/**
	 * Nether ores follow; as with every block() call, the referenced field in
	 * OresOresOresModBlocks must already exist when this class initializes, because block() reads
	 * its id immediately.
	 */
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(OresOresOresModBlocks.NETHER_IRON_ORE);

	public static final RegistryObject<Item> NETHER_BRONZE_ORE = block(OresOresOresModBlocks.NETHER_BRONZE_ORE);

	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(OresOresOresModBlocks.NETHER_COPPER_ORE);

	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(OresOresOresModBlocks.NETHER_REDSTONE_ORE);

	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(OresOresOresModBlocks.NETHER_DIAMOND_ORE);

	public static final RegistryObject<Item> COMPRESSED_NETHER_QUARTZ_ORE = block(OresOresOresModBlocks.COMPRESSED_NETHER_QUARTZ_ORE);

	/**
	 * End ores and the dragonrite ore continue the same pattern; every one of them gets a
	 * BlockItem with default Item.Properties.
	 */
	public static final RegistryObject<Item> END_STONE_IRON_ORE = block(OresOresOresModBlocks.END_STONE_IRON_ORE);

	public static final RegistryObject<Item> END_GOLD_ORE = block(OresOresOresModBlocks.END_GOLD_ORE);

	public static final RegistryObject<Item> END_EMERALD_ORE = block(OresOresOresModBlocks.END_EMERALD_ORE);

	public static final RegistryObject<Item> END_DIAMOND_ORE = block(OresOresOresModBlocks.END_DIAMOND_ORE);

	/**
	 * DRAGONRITE_ORE and ANCIENT_DRAGON_SCALE are both block items, so their item names match
	 * their block names rather than being chosen here.
	 */
	public static final RegistryObject<Item> DRAGONRITE_ORE = block(OresOresOresModBlocks.DRAGONRITE_ORE);

	public static final RegistryObject<Item> ANCIENT_DRAGON_SCALE = block(OresOresOresModBlocks.ANCIENT_DRAGON_SCALE);

	/**
	 * Storage blocks: each of these is a placeable block item, separate from the ingot, nugget or
	 * raw items registered further down under their own string names.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_TIN = block(OresOresOresModBlocks.BLOCK_OF_RAW_TIN);

	public static final RegistryObject<Item> BLOCK_OF_UNREFINED_EMERALD = block(OresOresOresModBlocks.BLOCK_OF_UNREFINED_EMERALD);

	public static final RegistryObject<Item> BLOCK_OF_UNREFINED_DIAMOND = block(OresOresOresModBlocks.BLOCK_OF_UNREFINED_DIAMOND);

	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(OresOresOresModBlocks.BLOCK_OF_BRONZE);

	public static final RegistryObject<Item> BLOCK_OF_COPPER_ALLOY = block(OresOresOresModBlocks.BLOCK_OF_COPPER_ALLOY);

	public static final RegistryObject<Item> BLOCK_OF_REDSTONE_ALLOY = block(OresOresOresModBlocks.BLOCK_OF_REDSTONE_ALLOY);

	public static final RegistryObject<Item> BLOCK_OF_AMBER = block(OresOresOresModBlocks.BLOCK_OF_AMBER);

	public static final RegistryObject<Item> BLOCK_OF_DRAGONRITE = block(OresOresOresModBlocks.BLOCK_OF_DRAGONRITE);

	public static final RegistryObject<Item> BLOCK_OF_DRAGON_SCALES = block(OresOresOresModBlocks.BLOCK_OF_DRAGON_SCALES);

	public static final RegistryObject<Item> BLOCK_OF_TIN = block(OresOresOresModBlocks.BLOCK_OF_TIN);

	/**
	 * Tin slab, stairs and fence use the same helper; block() passes the Block through unchanged,
	 * so any shape or placement logic comes entirely from the block instances.
	 */
	public static final RegistryObject<Item> TIN_SLAB = block(OresOresOresModBlocks.TIN_SLAB);

	public static final RegistryObject<Item> TIN_STAIRS = block(OresOresOresModBlocks.TIN_STAIRS);

	public static final RegistryObject<Item> TIN_FENCE = block(OresOresOresModBlocks.TIN_FENCE);

	/**
	 * Standalone items begin here; the string given is the registry path, and the lambda runs once
	 * during registration to create the single instance that the game then shares for that id.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());

	public static final RegistryObject<Item> UNREFINED_EMERALD = REGISTRY.register("unrefined_emerald", () -> new UnrefinedEmeraldItem());

	public static final RegistryObject<Item> UNREFINED_DIAMOND = REGISTRY.register("unrefined_diamond", () -> new UnrefinedDiamondItem());

	public static final RegistryObject<Item> DRAGONRITE_SCRAP = REGISTRY.register("dragonrite_scrap", () -> new DragonriteScrapItem());

	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());

	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());

	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());

	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());

	/**
	 * The registered path copper_alloynugget has no underscore before nugget, unlike
	 * redstone_alloy_nugget below; renaming either string changes the item id and breaks recipes,
	 * loot tables and saved worlds that refer to the old id.
	 */
	public static final RegistryObject<Item> COPPER_ALLOYNUGGET = REGISTRY.register("copper_alloynugget", () -> new CopperAlloynuggetItem());

	public static final RegistryObject<Item> REDSTONE_ALLOY_NUGGET = REGISTRY.register("redstone_alloy_nugget", () -> new RedstoneAlloyNuggetItem());

	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());

	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());

	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());

	public static final RegistryObject<Item> DRAGONRITE_INGOT = REGISTRY.register("dragonrite_ingot", () -> new DragonriteIngotItem());

	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());

	public static final RegistryObject<Item> SOLID_REDSTONE = REGISTRY.register("solid_redstone", () -> new SolidRedstoneItem());

	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());

	/**
	 * The item id is copper_alloy_ingot while the instance is an OrangeIronItem; the game and data
	 * files know only the id, so the class name has no effect outside Java code.
	 */
	public static final RegistryObject<Item> COPPER_ALLOY_INGOT = REGISTRY.register("copper_alloy_ingot", () -> new OrangeIronItem());

	/**
	 * Likewise redstone_alloy_ingot is created from RedGoldItem; keep the string and the class
	 * pairing together when editing, since swapping the supplier changes the behaviour behind an
	 * existing id.
	 */
	public static final RegistryObject<Item> REDSTONE_ALLOY_INGOT = REGISTRY.register("redstone_alloy_ingot", () -> new RedGoldItem());

	public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", () -> new TinRodItem());

	public static final RegistryObject<Item> EMPTY_TIN_CAN = REGISTRY.register("empty_tin_can", () -> new EmptyTinCanItem());

	/**
	 * Lens cores are registered separately from the finished lenses near the end; amber_lenscore
	 * drops the underscore used in bronze_lens_core and quartz_lens_core, and these id strings
	 * must match whatever data files name them.
	 */
	public static final RegistryObject<Item> BRONZE_LENS_CORE = REGISTRY.register("bronze_lens_core", () -> new BronzeLensCoreItem());

	public static final RegistryObject<Item> QUARTZ_LENS_CORE = REGISTRY.register("quartz_lens_core", () -> new QuartzLensCoreItem());

	public static final RegistryObject<Item> AMBER_LENSCORE = REGISTRY.register("amber_lenscore", () -> new AmberLenscoreItem());

	public static final RegistryObject<Item> DRAGON_SCALE_ARMOUR_PLATE = REGISTRY.register("dragon_scale_armour_plate", () -> new DragonScaleArmourPlateItem());

	/**
	 * The id says smithing template while the class is DragonriteUpgradeItem; as elsewhere, only
	 * the string is visible to recipes and loot data.
	 */
	public static final RegistryObject<Item> DRAGONRITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dragonrite_upgrade_smithing_template", () -> new DragonriteUpgradeItem());

	/**
	 * Swords for each alloy come first, and shovels, pickaxes, axes and hoes follow after the
	 * armor; the copper alloy entries are built from classes named Copper rather than CopperAlloy.
	 */
	public static final RegistryObject<Item> COPPER_ALLOY_SWORD = REGISTRY.register("copper_alloy_sword", () -> new CopperSwordItem());

	public static final RegistryObject<Item> REDSTONE_ALLOY_SWORD = REGISTRY.register("redstone_alloy_sword", () -> new RedstoneSwordItem());

	public static final RegistryObject<Item> DRAGONRITE_SWORD = REGISTRY.register("dragonrite_sword", () -> new DragonriteSwordItem());

	/**
	 * Each armor set is four registrations, one per nested class of the armor item: Helmet,
	 * Chestplate, Leggings and Boots, with ids ending in the matching slot word.
	 */
	public static final RegistryObject<Item> COPPER_ALLOY_ARMOR_HELMET = REGISTRY.register("copper_alloy_armor_helmet", () -> new Copper_AlloyArmorItem.Helmet());

	public static final RegistryObject<Item> COPPER_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("copper_alloy_armor_chestplate", () -> new Copper_AlloyArmorItem.Chestplate());

	public static final RegistryObject<Item> COPPER_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("copper_alloy_armor_leggings", () -> new Copper_AlloyArmorItem.Leggings());

	public static final RegistryObject<Item> COPPER_ALLOY_ARMOR_BOOTS = REGISTRY.register("copper_alloy_armor_boots", () -> new Copper_AlloyArmorItem.Boots());

	/**
	 * The redstone alloy armor set mirrors the copper alloy set one to one, with the same four
	 * slot suffixes and separate suppliers, so each slot is a distinct item instance.
	 */
	public static final RegistryObject<Item> REDSTONE_ALLOY_ARMOR_HELMET = REGISTRY.register("redstone_alloy_armor_helmet", () -> new Redstone_AlloyArmorItem.Helmet());

	public static final RegistryObject<Item> REDSTONE_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("redstone_alloy_armor_chestplate", () -> new Redstone_AlloyArmorItem.Chestplate());

	public static final RegistryObject<Item> REDSTONE_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("redstone_alloy_armor_leggings", () -> new Redstone_AlloyArmorItem.Leggings());

	public static final RegistryObject<Item> REDSTONE_ALLOY_ARMOR_BOOTS = REGISTRY.register("redstone_alloy_armor_boots", () -> new Redstone_AlloyArmorItem.Boots());

	/**
	 * Dragon armor uses the ids dragon_armor_* rather than dragonrite_*, while the tools below use
	 * dragonrite_*; both spellings are fixed ids once worlds contain these items.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());

	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());

	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());

	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());

	/**
	 * Tool tiers are grouped by material, each with shovel, pickaxe, axe and hoe in the same
	 * order; the order of fields only sets the order in which suppliers are queued.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());

	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());

	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());

	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());

	public static final RegistryObject<Item> COPPER_ALLOY_SHOVEL = REGISTRY.register("copper_alloy_shovel", () -> new CopperShovelItem());

	public static final RegistryObject<Item> COPPER_ALLOY_PICKAXE = REGISTRY.register("copper_alloy_pickaxe", () -> new CopperPickaxeItem());

	public static final RegistryObject<Item> COPPER_ALLOY_AXE = REGISTRY.register("copper_alloy_axe", () -> new CopperAxeItem());

	public static final RegistryObject<Item> COPPER_ALLOY_HOE = REGISTRY.register("copper_alloy_hoe", () -> new CopperHoeItem());

	/**
	 * Redstone alloy tools come from the Redstone* classes, again with alloy in the id but not in
	 * the class name.
	 */
	public static final RegistryObject<Item> REDSTONE_ALLOY_SHOVEL = REGISTRY.register("redstone_alloy_shovel", () -> new RedstoneShovelItem());

	public static final RegistryObject<Item> REDSTONE_ALLOY_PICKAXE = REGISTRY.register("redstone_alloy_pickaxe", () -> new RedstonePickaxeItem());

	public static final RegistryObject<Item> REDSTONE_ALLOY_AXE = REGISTRY.register("redstone_alloy_axe", () -> new RedstoneAxeItem());

	public static final RegistryObject<Item> REDSTONE_ALLOY_HOE = REGISTRY.register("redstone_alloy_hoe", () -> new RedstoneHoeItem());

	/**
	 * Dragonrite tools complete the tool list; the sword for this material was registered earlier
	 * with the other swords.
	 */
	public static final RegistryObject<Item> DRAGONRITE_SHOVEL = REGISTRY.register("dragonrite_shovel", () -> new DragonriteShovelItem());

	public static final RegistryObject<Item> DRAGONRITE_PICKAXE = REGISTRY.register("dragonrite_pickaxe", () -> new DragonritePickaxeItem());

	public static final RegistryObject<Item> DRAGONRITE_AXE = REGISTRY.register("dragonrite_axe", () -> new DragonriteAxeItem());

	public static final RegistryObject<Item> DRAGONRITE_HOE = REGISTRY.register("dragonrite_hoe", () -> new DragonriteHoeItem());

	/**
	 * The finished lenses are standalone items distinct from the lens cores above, one per
	 * material: bronze, quartz and amber.
	 */
	public static final RegistryObject<Item> BRONZE_LENS = REGISTRY.register("bronze_lens", () -> new BronzeLensItem());

	public static final RegistryObject<Item> QUARTZ_LENS = REGISTRY.register("quartz_lens", () -> new QuartzLensItem());

	public static final RegistryObject<Item> AMBER_LENS = REGISTRY.register("amber_lens", () -> new AmberLensItem());

	/**
	 * The two forges are block items, registered after the tools through block(); a block item can
	 * be declared anywhere after REGISTRY, as long as the block handle is already initialized.
	 */
	public static final RegistryObject<Item> ALLOY_FORGE = block(OresOresOresModBlocks.ALLOY_FORGE);

	public static final RegistryObject<Item> SUPERIOR_ALLOY_FORGE = block(OresOresOresModBlocks.SUPERIOR_ALLOY_FORGE);

	/**
	 * RATIONS is the last standalone item; it is created by its own supplier like the others and
	 * shares nothing with the tin can item above.
	 */
	public static final RegistryObject<Item> RATIONS = REGISTRY.register("rations", () -> new RationsItem());

	/**
	 * Builds the item that places a given block, registering it under a name derived from the
	 * block handle, so every block listed above gets an item with the same name and the
	 * ores_ores_ores namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away, which works because a RegistryObject carries its id before
		// the block exists, but block.get() sits inside the supplier because the Block is only
		// built when the block registry runs. Forge fills blocks before items, so by the time this
		// supplier runs the Block is present; calling get() outside the lambda would fail during
		// class initialization. Each call queues one BlockItem with default Item.Properties, and a
		// second registration under a name already queued makes DeferredRegister throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
