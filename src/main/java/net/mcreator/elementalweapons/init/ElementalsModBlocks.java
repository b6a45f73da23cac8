/*
 * Declares every block of the elementals namespace as a deferred handle and connects the sign
 * blocks to vanilla sign rendering and block entities. Each static field calls register, which
 * queues a factory in the shared REGISTRY. The Block objects are built later, during registry
 * events, and the handles resolve only after that. Two event hooks then read those handles: a
 * client-only setup step adds the six sign wood types to the sign material sheets, and
 * registerSigns adds the standing, wall and hanging sign blocks to the vanilla sign block entity
 * types.
 */
package net.mcreator.elementalweapons.init;

import java.util.function.Function;

import net.mcreator.elementalweapons.block.AirDimensionPortalBlock;
import net.mcreator.elementalweapons.block.AiryBlockBlock;
import net.mcreator.elementalweapons.block.AiryOreBlock;
import net.mcreator.elementalweapons.block.AmbientButtonBlock;
import net.mcreator.elementalweapons.block.AmbientDoorBlock;
import net.mcreator.elementalweapons.block.AmbientFenceBlock;
import net.mcreator.elementalweapons.block.AmbientFenceGateBlock;
import net.mcreator.elementalweapons.block.AmbientHangingSignBlock;
import net.mcreator.elementalweapons.block.AmbientLeavesBlock;
import net.mcreator.elementalweapons.block.AmbientLogBlock;
import net.mcreator.elementalweapons.block.AmbientPlanksBlock;
import net.mcreator.elementalweapons.block.AmbientPressurePlateBlock;
import net.mcreator.elementalweapons.block.AmbientSignBlock;
import net.mcreator.elementalweapons.block.AmbientSlabBlock;
import net.mcreator.elementalweapons.block.AmbientStairsBlock;
import net.mcreator.elementalweapons.block.AmbientTrapdoorBlock;
import net.mcreator.elementalweapons.block.AmbientWallHangingSignBlock;
import net.mcreator.elementalweapons.block.AmbientWallSignBlock;
import net.mcreator.elementalweapons.block.AmbientWoodBlock;
import net.mcreator.elementalweapons.block.AquaticGrassBlock;
import net.mcreator.elementalweapons.block.AquaticObsidianBlock;
import net.mcreator.elementalweapons.block.BlazingButtonBlock;
import net.mcreator.elementalweapons.block.BlazingDoorBlock;
import net.mcreator.elementalweapons.block.BlazingFenceBlock;
import net.mcreator.elementalweapons.block.BlazingFenceGateBlock;
import net.mcreator.elementalweapons.block.BlazingHangingSignBlock;
import net.mcreator.elementalweapons.block.BlazingLeavesBlock;
import net.mcreator.elementalweapons.block.BlazingLogBlock;
import net.mcreator.elementalweapons.block.BlazingPlanksBlock;
import net.mcreator.elementalweapons.block.BlazingPressurePlateBlock;
import net.mcreator.elementalweapons.block.BlazingSignBlock;
import net.mcreator.elementalweapons.block.BlazingSlabBlock;
import net.mcreator.elementalweapons.block.BlazingStairsBlock;
import net.mcreator.elementalweapons.block.BlazingTrapdoorBlock;
import net.mcreator.elementalweapons.block.BlazingWallHangingSignBlock;
import net.mcreator.elementalweapons.block.BlazingWallSignBlock;
import net.mcreator.elementalweapons.block.BlazingWoodBlock;
import net.mcreator.elementalweapons.block.BreezyObsidianBlock;
import net.mcreator.elementalweapons.block.BurnedObsidianBlock;
import net.mcreator.elementalweapons.block.CloudBlock;
import net.mcreator.elementalweapons.block.EarthDimensionPortalBlock;
import net.mcreator.elementalweapons.block.EarthyObsidianBlock;
import net.mcreator.elementalweapons.block.FireDimensionPortalBlock;
import net.mcreator.elementalweapons.block.FireyBlockBlock;
import net.mcreator.elementalweapons.block.FireyOreBlock;
import net.mcreator.elementalweapons.block.FlamingGrassBlock;
import net.mcreator.elementalweapons.block.FrosicBlockBlock;
import net.mcreator.elementalweapons.block.FrosicOreBlock;
import net.mcreator.elementalweapons.block.HydroButtonBlock;
import net.mcreator.elementalweapons.block.HydroDoorBlock;
import net.mcreator.elementalweapons.block.HydroFenceBlock;
import net.mcreator.elementalweapons.block.HydroFenceGateBlock;
import net.mcreator.elementalweapons.block.HydroHangingSignBlock;
import net.mcreator.elementalweapons.block.HydroLeavesBlock;
import net.mcreator.elementalweapons.block.HydroLogBlock;
import net.mcreator.elementalweapons.block.HydroPlanksBlock;
import net.mcreator.elementalweapons.block.HydroPressurePlateBlock;
import net.mcreator.elementalweapons.block.HydroSignBlock;
import net.mcreator.elementalweapons.block.HydroSlabBlock;
import net.mcreator.elementalweapons.block.HydroStairsBlock;
import net.mcreator.elementalweapons.block.HydroTrapdoorBlock;
import net.mcreator.elementalweapons.block.HydroWallHangingSignBlock;
import net.mcreator.elementalweapons.block.HydroWallSignBlock;
import net.mcreator.elementalweapons.block.HydroWoodBlock;
import net.mcreator.elementalweapons.block.StrippedAmbientLogBlock;
import net.mcreator.elementalweapons.block.StrippedAmbientWoodBlock;
import net.mcreator.elementalweapons.block.StrippedBlazingLogBlock;
import net.mcreator.elementalweapons.block.StrippedHydroLogBlock;
import net.mcreator.elementalweapons.block.StrippedHydroWoodBlock;
import net.mcreator.elementalweapons.block.TellusBlockBlock;
import net.mcreator.elementalweapons.block.TellusOreBlock;
import net.mcreator.elementalweapons.block.WaterDimensionPortalBlock;
import net.mcreator.elementalweapons.block.ZephyrBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElementalsModBlocks {
	/**
	 * Shared register for the elementals namespace, so each name below becomes an id such as
	 * elementals:burned_obsidian. It must be declared before the block fields, because static
	 * initializers run top to bottom and register() reads REGISTRY; declared below them, it would
	 * still be null. Nothing is created until this register is attached to the mod event bus, and
	 * a handle's get() fails before registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elementals");
	/**
	 * Each field holds a handle, not a block: the constructor reference is stored as a factory and
	 * run once during registration. Names must be unique in this register, and a repeated name
	 * throws while the class initialises.
	 */
	public static final DeferredBlock<Block> BURNED_OBSIDIAN = register("burned_obsidian", BurnedObsidianBlock::new);
	public static final DeferredBlock<Block> FIRE_DIMENSION_PORTAL = register("fire_dimension_portal", FireDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FLAMING_GRASS = register("flaming_grass", FlamingGrassBlock::new);
	public static final DeferredBlock<Block> FROSIC_ORE = register("frosic_ore", FrosicOreBlock::new);
	public static final DeferredBlock<Block> FROSIC_BLOCK = register("frosic_block", FrosicBlockBlock::new);
	/**
	 * The blazing wood set: log, wood, stripped log, planks and leaves, then the building pieces,
	 * then the four sign blocks that registerSigns and the client sheets step rely on.
	 */
	public static final DeferredBlock<Block> BLAZING_LOG = register("blazing_log", BlazingLogBlock::new);
	public static final DeferredBlock<Block> BLAZING_WOOD = register("blazing_wood", BlazingWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLAZING_LOG = register("stripped_blazing_log", StrippedBlazingLogBlock::new);
	public static final DeferredBlock<Block> BLAZING_PLANKS = register("blazing_planks", BlazingPlanksBlock::new);
	public static final DeferredBlock<Block> BLAZING_LEAVES = register("blazing_leaves", BlazingLeavesBlock::new);
	public static final DeferredBlock<Block> BLAZING_STAIRS = register("blazing_stairs", BlazingStairsBlock::new);
	public static final DeferredBlock<Block> BLAZING_SLAB = register("blazing_slab", BlazingSlabBlock::new);
	public static final DeferredBlock<Block> BLAZING_FENCE = register("blazing_fence", BlazingFenceBlock::new);
	public static final DeferredBlock<Block> BLAZING_FENCE_GATE = register("blazing_fence_gate", BlazingFenceGateBlock::new);
	public static final DeferredBlock<Block> BLAZING_DOOR = register("blazing_door", BlazingDoorBlock::new);
	public static final DeferredBlock<Block> BLAZING_TRAPDOOR = register("blazing_trapdoor", BlazingTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLAZING_PRESSURE_PLATE = register("blazing_pressure_plate", BlazingPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLAZING_BUTTON = register("blazing_button", BlazingButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks, and both must be listed together under
	 * BlockEntityType.SIGN in registerSigns so that either placement can hold the sign's block
	 * entity.
	 */
	public static final DeferredBlock<Block> BLAZING_SIGN = register("blazing_sign", BlazingSignBlock::new);
	public static final DeferredBlock<Block> BLAZING_WALL_SIGN = register("blazing_wall_sign", BlazingWallSignBlock::new);
	/**
	 * Hanging and wall hanging variants pair up the same way, but they belong to
	 * BlockEntityType.HANGING_SIGN, not SIGN, in registerSigns.
	 */
	public static final DeferredBlock<Block> BLAZING_HANGING_SIGN = register("blazing_hanging_sign", BlazingHangingSignBlock::new);
	public static final DeferredBlock<Block> BLAZING_WALL_HANGING_SIGN = register("blazing_wall_hanging_sign", BlazingWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FIREY_ORE = register("firey_ore", FireyOreBlock::new);
	public static final DeferredBlock<Block> FIREY_BLOCK = register("firey_block", FireyBlockBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GRASS = register("aquatic_grass", AquaticGrassBlock::new);
	/**
	 * The hydro wood set follows the blazing layout and also registers a stripped wood block; its
	 * four sign blocks are paired the same way in registerSigns.
	 */
	public static final DeferredBlock<Block> HYDRO_LOG = register("hydro_log", HydroLogBlock::new);
	public static final DeferredBlock<Block> HYDRO_WOOD = register("hydro_wood", HydroWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HYDRO_LOG = register("stripped_hydro_log", StrippedHydroLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HYDRO_WOOD = register("stripped_hydro_wood", StrippedHydroWoodBlock::new);
	public static final DeferredBlock<Block> HYDRO_PLANKS = register("hydro_planks", HydroPlanksBlock::new);
	public static final DeferredBlock<Block> HYDRO_LEAVES = register("hydro_leaves", HydroLeavesBlock::new);
	public static final DeferredBlock<Block> HYDRO_STAIRS = register("hydro_stairs", HydroStairsBlock::new);
	public static final DeferredBlock<Block> HYDRO_SLAB = register("hydro_slab", HydroSlabBlock::new);
	public static final DeferredBlock<Block> HYDRO_FENCE = register("hydro_fence", HydroFenceBlock::new);
	public static final DeferredBlock<Block> HYDRO_FENCE_GATE = register("hydro_fence_gate", HydroFenceGateBlock::new);
	public static final DeferredBlock<Block> HYDRO_DOOR = register("hydro_door", HydroDoorBlock::new);
	public static final DeferredBlock<Block> HYDRO_TRAPDOOR = register("hydro_trapdoor", HydroTrapdoorBlock::new);
	public static final DeferredBlock<Block> HYDRO_PRESSURE_PLATE = register("hydro_pressure_plate", HydroPressurePlateBlock::new);
	public static final DeferredBlock<Block> HYDRO_BUTTON = register("hydro_button", HydroButtonBlock::new);
	public static final DeferredBlock<Block> HYDRO_SIGN = register("hydro_sign", HydroSignBlock::new);
	public static final DeferredBlock<Block> HYDRO_WALL_SIGN = register("hydro_wall_sign", HydroWallSignBlock::new);
	public static final DeferredBlock<Block> HYDRO_HANGING_SIGN = register("hydro_hanging_sign", HydroHangingSignBlock::new);
	public static final DeferredBlock<Block> HYDRO_WALL_HANGING_SIGN = register("hydro_wall_hanging_sign", HydroWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AQUATIC_OBSIDIAN = register("aquatic_obsidian", AquaticObsidianBlock::new);
	public static final DeferredBlock<Block> WATER_DIMENSION_PORTAL = register("water_dimension_portal", WaterDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ZEPHYR = register("zephyr", ZephyrBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> BREEZY_OBSIDIAN = register("breezy_obsidian", BreezyObsidianBlock::new);
	/**
	 * The ambient wood set uses the same layout as the hydro set, including stripped wood, and its
	 * sign blocks form the last two pairs in registerSigns.
	 */
	public static final DeferredBlock<Block> AMBIENT_LOG = register("ambient_log", AmbientLogBlock::new);
	public static final DeferredBlock<Block> AMBIENT_WOOD = register("ambient_wood", AmbientWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMBIENT_LOG = register("stripped_ambient_log", StrippedAmbientLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMBIENT_WOOD = register("stripped_ambient_wood", StrippedAmbientWoodBlock::new);
	public static final DeferredBlock<Block> AMBIENT_PLANKS = register("ambient_planks", AmbientPlanksBlock::new);
	public static final DeferredBlock<Block> AMBIENT_LEAVES = register("ambient_leaves", AmbientLeavesBlock::new);
	public static final DeferredBlock<Block> AMBIENT_STAIRS = register("ambient_stairs", AmbientStairsBlock::new);
	public static final DeferredBlock<Block> AMBIENT_SLAB = register("ambient_slab", AmbientSlabBlock::new);
	public static final DeferredBlock<Block> AMBIENT_FENCE = register("ambient_fence", AmbientFenceBlock::new);
	public static final DeferredBlock<Block> AMBIENT_FENCE_GATE = register("ambient_fence_gate", AmbientFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBIENT_DOOR = register("ambient_door", AmbientDoorBlock::new);
	public static final DeferredBlock<Block> AMBIENT_TRAPDOOR = register("ambient_trapdoor", AmbientTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMBIENT_PRESSURE_PLATE = register("ambient_pressure_plate", AmbientPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBIENT_BUTTON = register("ambient_button", AmbientButtonBlock::new);
	public static final DeferredBlock<Block> AMBIENT_SIGN = register("ambient_sign", AmbientSignBlock::new);
	public static final DeferredBlock<Block> AMBIENT_WALL_SIGN = register("ambient_wall_sign", AmbientWallSignBlock::new);
	public static final DeferredBlock<Block> AMBIENT_HANGING_SIGN = register("ambient_hanging_sign", AmbientHangingSignBlock::new);
	public static final DeferredBlock<Block> AMBIENT_WALL_HANGING_SIGN = register("ambient_wall_hanging_sign", AmbientWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AIR_DIMENSION_PORTAL = register("air_dimension_portal", AirDimensionPortalBlock::new);
	public static final DeferredBlock<Block> AIRY_ORE = register("airy_ore", AiryOreBlock::new);
	public static final DeferredBlock<Block> AIRY_BLOCK = register("airy_block", AiryBlockBlock::new);
	public static final DeferredBlock<Block> EARTHY_OBSIDIAN = register("earthy_obsidian", EarthyObsidianBlock::new);
	public static final DeferredBlock<Block> EARTH_DIMENSION_PORTAL = register("earth_dimension_portal", EarthDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TELLUS_ORE = register("tellus_ore", TellusOreBlock::new);
	public static final DeferredBlock<Block> TELLUS_BLOCK = register("tellus_block", TellusBlockBlock::new);

	/**
	 * Generic wrapper over registerBlock that keeps the factory's block subtype in the returned
	 * handle, though every field here stores it as DeferredBlock<Block>. registerBlock does not
	 * call the factory now. It keeps the factory and later invokes it with a
	 * BlockBehaviour.Properties object supplied by the register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only holder: Dist.CLIENT keeps this class from being loaded on a dedicated server,
	 * where the Sheets renderer class it calls is not present.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ElementalsModWoodTypes.BLAZING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ElementalsModWoodTypes.BLAZING_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ElementalsModWoodTypes.HYDRO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ElementalsModWoodTypes.HYDRO_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ElementalsModWoodTypes.AMBIENT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ElementalsModWoodTypes.AMBIENT_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Block entity types accept only the blocks listed as valid for them, so the custom sign
	 * blocks are added to the vanilla SIGN and HANGING_SIGN types rather than getting new types.
	 * Each modify call pairs a standing block with its wall variant. The get() calls resolve the
	 * deferred handles, which works because this event fires after blocks are registered. A sign
	 * block left out of these calls is not a valid holder for the vanilla sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, BLAZING_SIGN.get(), BLAZING_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLAZING_HANGING_SIGN.get(), BLAZING_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, HYDRO_SIGN.get(), HYDRO_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HYDRO_HANGING_SIGN.get(), HYDRO_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, AMBIENT_SIGN.get(), AMBIENT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AMBIENT_HANGING_SIGN.get(), AMBIENT_WALL_HANGING_SIGN.get());
	}
}
