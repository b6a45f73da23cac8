/*
 * Registers every item of the mod with one DeferredRegister: standalone items through register,
 * which takes a constructor or lambda as the factory, and block items through block or
 * doubleBlock, which take their name from a block holder. Each static field adds one entry when
 * the class loads, but no item object exists until the registry event calls the factories. Lambdas
 * that read ElementalsModBlocks, ElementalsModEntities or ElementalsModFluids through get()
 * therefore depend on those registries being filled first. Other classes reach these items only
 * through the returned DeferredItem holders.
 */
package net.mcreator.elementalweapons.init;

import java.util.function.Function;

import net.mcreator.elementalweapons.item.AirDimensionItem;
import net.mcreator.elementalweapons.item.AiryArmorItem;
import net.mcreator.elementalweapons.item.AiryAxeItem;
import net.mcreator.elementalweapons.item.AiryDustItem;
import net.mcreator.elementalweapons.item.AiryHoeItem;
import net.mcreator.elementalweapons.item.AiryPickaxeItem;
import net.mcreator.elementalweapons.item.AiryShovelItem;
import net.mcreator.elementalweapons.item.AirySwordItem;
import net.mcreator.elementalweapons.item.EarthDimensionItem;
import net.mcreator.elementalweapons.item.FireDimensionItem;
import net.mcreator.elementalweapons.item.FireyArmorItem;
import net.mcreator.elementalweapons.item.FireyAxeItem;
import net.mcreator.elementalweapons.item.FireyHoeItem;
import net.mcreator.elementalweapons.item.FireyItem;
import net.mcreator.elementalweapons.item.FireyPickaxeItem;
import net.mcreator.elementalweapons.item.FireyShovelItem;
import net.mcreator.elementalweapons.item.FireySwordItem;
import net.mcreator.elementalweapons.item.FrosicArmorItem;
import net.mcreator.elementalweapons.item.FrosicAxeItem;
import net.mcreator.elementalweapons.item.FrosicHoeItem;
import net.mcreator.elementalweapons.item.FrosicItem;
import net.mcreator.elementalweapons.item.FrosicPickaxeItem;
import net.mcreator.elementalweapons.item.FrosicShovelItem;
import net.mcreator.elementalweapons.item.FrosicSwordItem;
import net.mcreator.elementalweapons.item.TellusArmorItem;
import net.mcreator.elementalweapons.item.TellusAxeItem;
import net.mcreator.elementalweapons.item.TellusHoeItem;
import net.mcreator.elementalweapons.item.TellusIngotItem;
import net.mcreator.elementalweapons.item.TellusPickaxeItem;
import net.mcreator.elementalweapons.item.TellusShovelItem;
import net.mcreator.elementalweapons.item.TellusSwordItem;
import net.mcreator.elementalweapons.item.WaterDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod under the "elementals" namespace, block items under their block's
 * name.
 */
public class ElementalsModItems {
	/**
	 * registerItem hands each factory an Item.Properties and registers its result under
	 * elementals:<name>; nothing here registers unless this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elementals");
	/**
	 * block() reads only the DeferredBlock's id now, so naming a block that is not yet registered
	 * is fine at class load; the block object itself is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> BURNED_OBSIDIAN = block(ElementalsModBlocks.BURNED_OBSIDIAN);
	/**
	 * The factory receives the Item.Properties and nothing else; FireDimensionItem looks up its
	 * portal block only when the item is used, after registration.
	 */
	public static final DeferredItem<Item> FIRE_DIMENSION = register("fire_dimension", FireDimensionItem::new);
	/**
	 * A constructor reference works here because the class's constructor takes Item.Properties,
	 * matching the Function that register expects.
	 */
	public static final DeferredItem<Item> FROSIC = register("frosic", FrosicItem::new);
	public static final DeferredItem<Item> FROSIC_ORE = block(ElementalsModBlocks.FROSIC_ORE);
	public static final DeferredItem<Item> FROSIC_BLOCK = block(ElementalsModBlocks.FROSIC_BLOCK);
	/**
	 * Tool constructors may add their own components to the properties before Item sees them, as
	 * TellusPickaxeItem does with pickaxe and rarity.
	 */
	public static final DeferredItem<Item> FROSIC_PICKAXE = register("frosic_pickaxe", FrosicPickaxeItem::new);
	public static final DeferredItem<Item> FROSIC_AXE = register("frosic_axe", FrosicAxeItem::new);
	public static final DeferredItem<Item> FROSIC_SWORD = register("frosic_sword", FrosicSwordItem::new);
	public static final DeferredItem<Item> FROSIC_SHOVEL = register("frosic_shovel", FrosicShovelItem::new);
	public static final DeferredItem<Item> FROSIC_HOE = register("frosic_hoe", FrosicHoeItem::new);
	/**
	 * Each armor piece is a nested subclass that stamps its slot onto the properties; in the Airy
	 * and Firey classes that is done through humanoidArmor with one shared material.
	 */
	public static final DeferredItem<Item> FROSIC_ARMOR_HELMET = register("frosic_armor_helmet", FrosicArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROSIC_ARMOR_CHESTPLATE = register("frosic_armor_chestplate", FrosicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROSIC_ARMOR_LEGGINGS = register("frosic_armor_leggings", FrosicArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROSIC_ARMOR_BOOTS = register("frosic_armor_boots", FrosicArmorItem.Boots::new);
	/**
	 * The blazing wood set registers every plain block through block(), so each item id equals its
	 * block's path; there is no stripped blazing wood item, unlike in the hydro and ambient sets.
	 */
	public static final DeferredItem<Item> BLAZING_LOG = block(ElementalsModBlocks.BLAZING_LOG);
	public static final DeferredItem<Item> BLAZING_WOOD = block(ElementalsModBlocks.BLAZING_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLAZING_LOG = block(ElementalsModBlocks.STRIPPED_BLAZING_LOG);
	public static final DeferredItem<Item> BLAZING_PLANKS = block(ElementalsModBlocks.BLAZING_PLANKS);
	public static final DeferredItem<Item> BLAZING_LEAVES = block(ElementalsModBlocks.BLAZING_LEAVES);
	public static final DeferredItem<Item> BLAZING_STAIRS = block(ElementalsModBlocks.BLAZING_STAIRS);
	public static final DeferredItem<Item> BLAZING_SLAB = block(ElementalsModBlocks.BLAZING_SLAB);
	public static final DeferredItem<Item> BLAZING_FENCE = block(ElementalsModBlocks.BLAZING_FENCE);
	public static final DeferredItem<Item> BLAZING_FENCE_GATE = block(ElementalsModBlocks.BLAZING_FENCE_GATE);
	/**
	 * Doors go through doubleBlock so that placing one is handled by DoubleHighBlockItem, which
	 * deals with the block above the clicked spot for the door's second half.
	 */
	public static final DeferredItem<Item> BLAZING_DOOR = doubleBlock(ElementalsModBlocks.BLAZING_DOOR);
	public static final DeferredItem<Item> BLAZING_TRAPDOOR = block(ElementalsModBlocks.BLAZING_TRAPDOOR);
	public static final DeferredItem<Item> BLAZING_PRESSURE_PLATE = block(ElementalsModBlocks.BLAZING_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLAZING_BUTTON = block(ElementalsModBlocks.BLAZING_BUTTON);
	/**
	 * A SignItem needs both the standing and the wall sign block and picks between them from the
	 * clicked face; 16 per stack matches the game's own signs.
	 */
	public static final DeferredItem<Item> BLAZING_SIGN = register("blazing_sign", properties -> new SignItem(ElementalsModBlocks.BLAZING_SIGN.get(), ElementalsModBlocks.BLAZING_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging signs pair a ceiling-hung block with a wall-mounted one in the same way.
	 */
	public static final DeferredItem<Item> BLAZING_HANGING_SIGN = register("blazing_hanging_sign", properties -> new HangingSignItem(ElementalsModBlocks.BLAZING_HANGING_SIGN.get(), ElementalsModBlocks.BLAZING_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * BoatItem places the given entity type. The factory runs during item registration, where
	 * get() throws if BLAZING_BOAT is not yet bound, so entity types must register before items.
	 * Boats never stack.
	 */
	public static final DeferredItem<Item> BLAZING_BOAT = register("blazing_boat", properties -> new BoatItem(ElementalsModEntities.BLAZING_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Chest boats use the same BoatItem class; only the entity type passed in makes them chest
	 * boats.
	 */
	public static final DeferredItem<Item> BLAZING_CHEST_BOAT = register("blazing_chest_boat", properties -> new BoatItem(ElementalsModEntities.BLAZING_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The Firey group repeats the Frosic pattern: a material item, an ore and a storage block,
	 * five tools and four armor pieces.
	 */
	public static final DeferredItem<Item> FIREY = register("firey", FireyItem::new);
	public static final DeferredItem<Item> FIREY_ORE = block(ElementalsModBlocks.FIREY_ORE);
	public static final DeferredItem<Item> FIREY_BLOCK = block(ElementalsModBlocks.FIREY_BLOCK);
	public static final DeferredItem<Item> FIREY_PICKAXE = register("firey_pickaxe", FireyPickaxeItem::new);
	public static final DeferredItem<Item> FIREY_AXE = register("firey_axe", FireyAxeItem::new);
	public static final DeferredItem<Item> FIREY_SWORD = register("firey_sword", FireySwordItem::new);
	public static final DeferredItem<Item> FIREY_SHOVEL = register("firey_shovel", FireyShovelItem::new);
	public static final DeferredItem<Item> FIREY_HOE = register("firey_hoe", FireyHoeItem::new);
	public static final DeferredItem<Item> FIREY_ARMOR_HELMET = register("firey_armor_helmet", FireyArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIREY_ARMOR_CHESTPLATE = register("firey_armor_chestplate", FireyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIREY_ARMOR_LEGGINGS = register("firey_armor_leggings", FireyArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIREY_ARMOR_BOOTS = register("firey_armor_boots", FireyArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUATIC_GRASS = block(ElementalsModBlocks.AQUATIC_GRASS);
	/**
	 * The hydro wood set follows the blazing one but also includes stripped hydro wood, so hydro
	 * and ambient each have four log-type items where blazing has three.
	 */
	public static final DeferredItem<Item> HYDRO_LOG = block(ElementalsModBlocks.HYDRO_LOG);
	public static final DeferredItem<Item> HYDRO_WOOD = block(ElementalsModBlocks.HYDRO_WOOD);
	public static final DeferredItem<Item> STRIPPED_HYDRO_LOG = block(ElementalsModBlocks.STRIPPED_HYDRO_LOG);
	public static final DeferredItem<Item> STRIPPED_HYDRO_WOOD = block(ElementalsModBlocks.STRIPPED_HYDRO_WOOD);
	public static final DeferredItem<Item> HYDRO_PLANKS = block(ElementalsModBlocks.HYDRO_PLANKS);
	public static final DeferredItem<Item> HYDRO_LEAVES = block(ElementalsModBlocks.HYDRO_LEAVES);
	public static final DeferredItem<Item> HYDRO_STAIRS = block(ElementalsModBlocks.HYDRO_STAIRS);
	public static final DeferredItem<Item> HYDRO_SLAB = block(ElementalsModBlocks.HYDRO_SLAB);
	public static final DeferredItem<Item> HYDRO_FENCE = block(ElementalsModBlocks.HYDRO_FENCE);
	public static final DeferredItem<Item> HYDRO_FENCE_GATE = block(ElementalsModBlocks.HYDRO_FENCE_GATE);
	public static final DeferredItem<Item> HYDRO_DOOR = doubleBlock(ElementalsModBlocks.HYDRO_DOOR);
	public static final DeferredItem<Item> HYDRO_TRAPDOOR = block(ElementalsModBlocks.HYDRO_TRAPDOOR);
	public static final DeferredItem<Item> HYDRO_PRESSURE_PLATE = block(ElementalsModBlocks.HYDRO_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYDRO_BUTTON = block(ElementalsModBlocks.HYDRO_BUTTON);
	/**
	 * Sign and hanging sign items read both of their blocks via get() inside the factory, so the
	 * hydro sign blocks must be registered before this item is built.
	 */
	public static final DeferredItem<Item> HYDRO_SIGN = register("hydro_sign", properties -> new SignItem(ElementalsModBlocks.HYDRO_SIGN.get(), ElementalsModBlocks.HYDRO_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> HYDRO_HANGING_SIGN = register("hydro_hanging_sign", properties -> new HangingSignItem(ElementalsModBlocks.HYDRO_HANGING_SIGN.get(), ElementalsModBlocks.HYDRO_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Stack size 1, as with every boat item in this class.
	 */
	public static final DeferredItem<Item> HYDRO_BOAT = register("hydro_boat", properties -> new BoatItem(ElementalsModEntities.HYDRO_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> HYDRO_CHEST_BOAT = register("hydro_chest_boat", properties -> new BoatItem(ElementalsModEntities.HYDRO_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * This is the same ElementalsModBlocks holder that WaterDimensionPortalBlock passes to its
	 * parent as the frame block.
	 */
	public static final DeferredItem<Item> AQUATIC_OBSIDIAN = block(ElementalsModBlocks.AQUATIC_OBSIDIAN);
	public static final DeferredItem<Item> WATER_DIMENSION = register("water_dimension", WaterDimensionItem::new);
	/**
	 * The bucket holds the ZEPHYR fluid from ElementalsModFluids, and craftRemainder leaves an
	 * empty vanilla bucket in the grid when it is used in a recipe. ZephyrFluid.PROPERTIES names
	 * this holder as its bucket, so the fluid and the bucket refer to each other only through
	 * suppliers and get() calls made after registration.
	 */
	public static final DeferredItem<Item> ZEPHYR_BUCKET = register("zephyr_bucket", properties -> new BucketItem(ElementalsModFluids.ZEPHYR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	public static final DeferredItem<Item> CLOUD = block(ElementalsModBlocks.CLOUD);
	public static final DeferredItem<Item> BREEZY_OBSIDIAN = block(ElementalsModBlocks.BREEZY_OBSIDIAN);
	/**
	 * The ambient wood set mirrors the hydro set, with both stripped log and stripped wood items.
	 */
	public static final DeferredItem<Item> AMBIENT_LOG = block(ElementalsModBlocks.AMBIENT_LOG);
	public static final DeferredItem<Item> AMBIENT_WOOD = block(ElementalsModBlocks.AMBIENT_WOOD);
	public static final DeferredItem<Item> STRIPPED_AMBIENT_LOG = block(ElementalsModBlocks.STRIPPED_AMBIENT_LOG);
	public static final DeferredItem<Item> STRIPPED_AMBIENT_WOOD = block(ElementalsModBlocks.STRIPPED_AMBIENT_WOOD);
	public static final DeferredItem<Item> AMBIENT_PLANKS = block(ElementalsModBlocks.AMBIENT_PLANKS);
	public static final DeferredItem<Item> AMBIENT_LEAVES = block(ElementalsModBlocks.AMBIENT_LEAVES);
	public static final DeferredItem<Item> AMBIENT_STAIRS = block(ElementalsModBlocks.AMBIENT_STAIRS);
	public static final DeferredItem<Item> AMBIENT_SLAB = block(ElementalsModBlocks.AMBIENT_SLAB);
	public static final DeferredItem<Item> AMBIENT_FENCE = block(ElementalsModBlocks.AMBIENT_FENCE);
	public static final DeferredItem<Item> AMBIENT_FENCE_GATE = block(ElementalsModBlocks.AMBIENT_FENCE_GATE);
	/**
	 * This is the third and last door; all three use doubleBlock.
	 */
	public static final DeferredItem<Item> AMBIENT_DOOR = doubleBlock(ElementalsModBlocks.AMBIENT_DOOR);
	public static final DeferredItem<Item> AMBIENT_TRAPDOOR = block(ElementalsModBlocks.AMBIENT_TRAPDOOR);
	public static final DeferredItem<Item> AMBIENT_PRESSURE_PLATE = block(ElementalsModBlocks.AMBIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMBIENT_BUTTON = block(ElementalsModBlocks.AMBIENT_BUTTON);
	public static final DeferredItem<Item> AMBIENT_SIGN = register("ambient_sign", properties -> new SignItem(ElementalsModBlocks.AMBIENT_SIGN.get(), ElementalsModBlocks.AMBIENT_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> AMBIENT_HANGING_SIGN = register("ambient_hanging_sign", properties -> new HangingSignItem(ElementalsModBlocks.AMBIENT_HANGING_SIGN.get(), ElementalsModBlocks.AMBIENT_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Ambient boats bind to AMBIENT_BOAT and AMBIENT_CHEST_BOAT from ElementalsModEntities through
	 * get() inside their factories.
	 */
	public static final DeferredItem<Item> AMBIENT_BOAT = register("ambient_boat", properties -> new BoatItem(ElementalsModEntities.AMBIENT_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> AMBIENT_CHEST_BOAT = register("ambient_chest_boat", properties -> new BoatItem(ElementalsModEntities.AMBIENT_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * AirDimensionItem lights the air portal by casting its portal block to DimensionPortalBlock
	 * when used.
	 */
	public static final DeferredItem<Item> AIR_DIMENSION = register("air_dimension", AirDimensionItem::new);
	/**
	 * The Airy group names its material airy_dust rather than an ingot but otherwise repeats the
	 * tool and armor layout.
	 */
	public static final DeferredItem<Item> AIRY_DUST = register("airy_dust", AiryDustItem::new);
	public static final DeferredItem<Item> AIRY_ORE = block(ElementalsModBlocks.AIRY_ORE);
	public static final DeferredItem<Item> AIRY_BLOCK = block(ElementalsModBlocks.AIRY_BLOCK);
	public static final DeferredItem<Item> AIRY_PICKAXE = register("airy_pickaxe", AiryPickaxeItem::new);
	public static final DeferredItem<Item> AIRY_AXE = register("airy_axe", AiryAxeItem::new);
	public static final DeferredItem<Item> AIRY_SWORD = register("airy_sword", AirySwordItem::new);
	public static final DeferredItem<Item> AIRY_SHOVEL = register("airy_shovel", AiryShovelItem::new);
	public static final DeferredItem<Item> AIRY_HOE = register("airy_hoe", AiryHoeItem::new);
	public static final DeferredItem<Item> AIRY_ARMOR_HELMET = register("airy_armor_helmet", AiryArmorItem.Helmet::new);
	public static final DeferredItem<Item> AIRY_ARMOR_CHESTPLATE = register("airy_armor_chestplate", AiryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIRY_ARMOR_LEGGINGS = register("airy_armor_leggings", AiryArmorItem.Leggings::new);
	public static final DeferredItem<Item> AIRY_ARMOR_BOOTS = register("airy_armor_boots", AiryArmorItem.Boots::new);
	public static final DeferredItem<Item> EARTHY_OBSIDIAN = block(ElementalsModBlocks.EARTHY_OBSIDIAN);
	public static final DeferredItem<Item> EARTH_DIMENSION = register("earth_dimension", EarthDimensionItem::new);
	/**
	 * The Tellus group comes last and follows the same layout as the other three materials.
	 */
	public static final DeferredItem<Item> TELLUS_INGOT = register("tellus_ingot", TellusIngotItem::new);
	public static final DeferredItem<Item> TELLUS_ORE = block(ElementalsModBlocks.TELLUS_ORE);
	public static final DeferredItem<Item> TELLUS_BLOCK = block(ElementalsModBlocks.TELLUS_BLOCK);
	/**
	 * TellusPickaxeItem applies its pickaxe stats and RARE rarity to the properties it receives,
	 * so nothing extra is passed at registration.
	 */
	public static final DeferredItem<Item> TELLUS_PICKAXE = register("tellus_pickaxe", TellusPickaxeItem::new);
	public static final DeferredItem<Item> TELLUS_AXE = register("tellus_axe", TellusAxeItem::new);
	public static final DeferredItem<Item> TELLUS_SWORD = register("tellus_sword", TellusSwordItem::new);
	public static final DeferredItem<Item> TELLUS_SHOVEL = register("tellus_shovel", TellusShovelItem::new);
	public static final DeferredItem<Item> TELLUS_HOE = register("tellus_hoe", TellusHoeItem::new);
	public static final DeferredItem<Item> TELLUS_ARMOR_HELMET = register("tellus_armor_helmet", TellusArmorItem.Helmet::new);
	public static final DeferredItem<Item> TELLUS_ARMOR_CHESTPLATE = register("tellus_armor_chestplate", TellusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TELLUS_ARMOR_LEGGINGS = register("tellus_armor_leggings", TellusArmorItem.Leggings::new);
	public static final DeferredItem<Item> TELLUS_ARMOR_BOOTS = register("tellus_armor_boots", TellusArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Block items are created after blocks are registered, so get() is valid in their factories.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// Only the path is copied, and the namespace is always elementals. A block with id
		// elementals:tellus_ore would give the item elementals:tellus_ore, and a block from
		// another namespace would still land under elementals. The BlockItem places block.get()
		// when used.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		// Uses the same naming as block(), but the item is a DoubleHighBlockItem for the two-block
		// doors.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
	}
}
