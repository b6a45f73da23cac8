/*
 * Loads the mod once and checks its registrations, block and item properties, creative tabs, fuel
 * times, boats, fluid, tools, armour, effects, portals and resource files against fixed numbers.
 * All tests share one server and its overworld, created in load before any test runs. Tests that
 * place blocks use separate coordinates, such as x and z of 0, 10, 20, 100, 200, 300 and 400, so
 * their blocks do not collide whatever order JUnit picks. Some expected counts, such as 73 blocks
 * and 108 tab items, must be updated whenever entries are added or removed.
 */
package net.mcreator.elementalweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalweapons.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementalsModTest {
	/**
	 * Set once in load and read by every test.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// If loading fails here, JUnit fails every test in the class before any of them runs.
		assertEquals("elementals", ModLoader.load());
		server = new MinecraftServer();
		overworld = server.overworld();
	}

	/**
	 * Each call makes a new Player and a new one-item stack, so nothing carried or consumed in one
	 * use affects the next.
	 */
	static InteractionResult use(Supplier<? extends Item> item, Level level, BlockPos pos, Direction face) {
		return item.get().useOn(new UseOnContext(level, new Player(level), new ItemStack(item.get()), pos, face));
	}

	/**
	 * The given starting time shows whether a listener overrides it: 200 back for an input of 0 or
	 * 50 means the mod set it, while the input coming back means no listener touched it.
	 */
	static int burnTime(ItemLike item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void everyEntryIsBoundAndBothBusesAreReached() {
		// Each register must be non-empty and every holder must be bound and sit in the elementals
		// namespace; the message names the failing id.
		for (DeferredRegister<?> register : List.of(ElementalsModFluidTypes.REGISTRY, ElementalsModFluids.REGISTRY, ElementalsModBlocks.REGISTRY, ElementalsModEntities.REGISTRY, ElementalsModItems.REGISTRY,
				ElementalsModTabs.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound() && holder.getId().getNamespace().equals("elementals"), holder.getId().toString());
		}
		// This counts the whole block registry, not only this mod's blocks, so any block added or
		// removed must change the number.
		assertEquals(73, BuiltInRegistries.BLOCK.size());
		assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(ElementalsModItems.HYDRO_CHEST_BOAT.get()));
		assertEquals(200, burnTime(ElementalsModBlocks.HYDRO_LEAVES, 0));
	}

	@Test
	void blocksKeepTheirPropertiesAndWallSignsBorrowTheirSign() {
		BlockBehaviour.Properties obsidian = ElementalsModBlocks.BURNED_OBSIDIAN.get().properties();
		assertEquals(55f, obsidian.destroyTime);
		assertEquals(1500f, obsidian.explosionResistance);
		assertTrue(obsidian.requiresCorrectToolForDrops);
		BlockBehaviour.Properties portal = ElementalsModBlocks.EARTH_DIMENSION_PORTAL.get().properties();
		assertFalse(portal.hasCollision);
		// Passing null as the state works only while the portal's light level does not depend on
		// its state.
		assertEquals(15, portal.lightEmission.applyAsInt(null));
		assertTrue(ElementalsModBlocks.EARTH_DIMENSION_PORTAL.get().getLootTable().isEmpty());
		assertFalse(ElementalsModBlocks.ZEPHYR.get().properties().hasCollision);
		assertEquals(0.7f, ElementalsModBlocks.AMBIENT_WALL_HANGING_SIGN.get().properties().destroyTime);
		Block sign = ElementalsModBlocks.BLAZING_SIGN.get(), wallSign = ElementalsModBlocks.BLAZING_WALL_SIGN.get();
		assertEquals("block.elementals.blazing_sign", wallSign.getDescriptionId());
		// The wall sign drops through the standing sign's loot table, so breaking either gives the
		// same item.
		assertEquals(ResourceLocation.parse("elementals:blocks/blazing_sign"), wallSign.getLootTable().get().location());
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		assertEquals(ElementalsModBlocks.HYDRO_HANGING_SIGN.get().getDescriptionId(), ElementalsModBlocks.HYDRO_WALL_HANGING_SIGN.get().getDescriptionId());
		assertEquals(ElementalsModBlocks.AMBIENT_SIGN.get().getLootTable(), ElementalsModBlocks.AMBIENT_WALL_SIGN.get().getLootTable());
	}

	@Test
	void anAxeStripsLogsAndWoodThatHaveATwinKeepingTheAxis() {
		// Each log is set with axis X before stripping, so a stripped block that reset to the
		// default Y axis would fail the later axis check. All cases reuse one position, and each
		// setBlock overwrites the last.
		Map.of(ElementalsModBlocks.HYDRO_LOG, ElementalsModBlocks.STRIPPED_HYDRO_LOG, ElementalsModBlocks.BLAZING_LOG, ElementalsModBlocks.STRIPPED_BLAZING_LOG, ElementalsModBlocks.AMBIENT_WOOD,
				ElementalsModBlocks.STRIPPED_AMBIENT_WOOD).forEach((log, stripped) -> {
					BlockPos pos = new BlockPos(0, 100, 0);
					overworld.setBlock(pos, log.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
					assertEquals(InteractionResult.SUCCESS, use(ElementalsModItems.TELLUS_AXE, overworld, pos, Direction.UP));
					assertSame(stripped.get(), overworld.getBlockState(pos).getBlock());
					assertEquals(Direction.Axis.X, overworld.getBlockState(pos).getValue(RotatedPillarBlock.AXIS));
				});
		// Planks, a wood without a stripped twin here, and an already stripped log must give PASS
		// and stay unchanged when used with the Frosic axe.
		for (Supplier<Block> untouched : List.<Supplier<Block>>of(ElementalsModBlocks.HYDRO_PLANKS, ElementalsModBlocks.BLAZING_WOOD, ElementalsModBlocks.STRIPPED_HYDRO_LOG)) {
			BlockPos pos = new BlockPos(0, 101, 0);
			overworld.setBlock(pos, untouched.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.PASS, use(ElementalsModItems.FROSIC_AXE, overworld, pos, Direction.UP));
			assertSame(untouched.get(), overworld.getBlockState(pos).getBlock());
		}
	}

	@Test
	void signWoodTypesReachSheetsAndSignBlocksAreValidForTheirBlockEntity() {
		assertEquals(ResourceLocation.parse("elementals:entity/signs/hydro_sign"), Sheets.SIGN_MATERIALS.get(ElementalsModWoodTypes.HYDRO_SIGN_WOOD_TYPE));
		assertEquals(ResourceLocation.parse("elementals:entity/signs/hanging/ambient_hanging_sign"), Sheets.HANGING_SIGN_MATERIALS.get(ElementalsModWoodTypes.AMBIENT_HANGING_SIGN_WOOD_TYPE));
		// Every wood type except OAK is expected in the sign sheet, so a mod wood type not added
		// there fails with its name.
		for (WoodType type : WoodType.VALUES)
			assertEquals(type != WoodType.OAK, Sheets.SIGN_MATERIALS.containsKey(type), type.name());
		for (var entry : BuiltInRegistries.BLOCK.entrySet()) {
			Block block = entry.getValue();
			// Hanging signs are tested apart because a hanging sign block must be valid only for
			// the hanging sign entity, and a plain sign only for the sign entity.
			boolean hanging = block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock;
			assertEquals(block instanceof SignBlock && !hanging, BlockEntityType.SIGN.isValid(block.defaultBlockState()), entry.getKey().toString());
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState()), entry.getKey().toString());
		}
		BlockPos ground = new BlockPos(10, 100, 10);
		// The clicked face picks the block: up places the standing sign above, a side places the
		// wall sign on that side, down places the ceiling hanging sign below and a side places the
		// wall hanging sign. The results are read back below.
		use(ElementalsModItems.HYDRO_SIGN, overworld, ground, Direction.UP);
		use(ElementalsModItems.HYDRO_SIGN, overworld, ground, Direction.EAST);
		use(ElementalsModItems.BLAZING_HANGING_SIGN, overworld, ground, Direction.DOWN);
		use(ElementalsModItems.BLAZING_HANGING_SIGN, overworld, ground, Direction.WEST);
		// A hanging sign aimed at a top face has nowhere to hang, so the use fails.
		assertEquals(InteractionResult.FAIL, use(ElementalsModItems.AMBIENT_HANGING_SIGN, overworld, new BlockPos(20, 100, 20), Direction.UP));
		assertSame(ElementalsModBlocks.HYDRO_SIGN.get(), overworld.getBlockState(ground.above()).getBlock());
		assertSame(ElementalsModBlocks.HYDRO_WALL_SIGN.get(), overworld.getBlockState(ground.relative(Direction.EAST)).getBlock());
		assertSame(ElementalsModBlocks.BLAZING_HANGING_SIGN.get(), overworld.getBlockState(ground.relative(Direction.DOWN)).getBlock());
		assertSame(ElementalsModBlocks.BLAZING_WALL_HANGING_SIGN.get(), overworld.getBlockState(ground.relative(Direction.WEST)).getBlock());
	}

	@Test
	void elementsTabListsItsItemsInOrderOnceAndTellusArmorGoesToCombat() {
		List<Item> elements = ElementalsModTabs.ELEMENTS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(108, elements.size());
		// A distinct count equal to the size means no item is listed twice.
		assertEquals(elements.size(), elements.stream().distinct().count());
		assertEquals(List.of(ElementalsModItems.BURNED_OBSIDIAN.get(), ElementalsModItems.FIRE_DIMENSION.get(), ElementalsModItems.FROSIC.get()), elements.subList(0, 3));
		assertEquals(ElementalsModItems.BLAZING_SIGN.get(), ElementalsModBlocks.BLAZING_SIGN.get().asItem());
		// The hanging sign must sit directly after its standing sign.
		assertEquals(elements.indexOf(ElementalsModItems.BLAZING_SIGN.get()) + 1, elements.indexOf(ElementalsModItems.BLAZING_HANGING_SIGN.get()));
		assertEquals(ElementalsModItems.TELLUS_HOE.get(), elements.get(elements.size() - 1));
		assertFalse(elements.contains(ElementalsModItems.TELLUS_ARMOR_HELMET.get()));
		List<Item> combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Comparing the whole list means the combat tab shows exactly these four pieces, in this
		// order, and nothing else.
		assertEquals(List.of(ElementalsModItems.TELLUS_ARMOR_HELMET.get(), ElementalsModItems.TELLUS_ARMOR_CHESTPLATE.get(), ElementalsModItems.TELLUS_ARMOR_LEGGINGS.get(),
				ElementalsModItems.TELLUS_ARMOR_BOOTS.get()), combat);
	}

	@Test
	void blazingAndHydroLeavesBurn200TicksAndOtherItemsKeepTheirTime() {
		// Blazing and hydro leaves are set to 200 whatever time comes in, here 0 and 50, while
		// planks keep 300 and ambient leaves keep 0.
		assertEquals(200, burnTime(ElementalsModBlocks.BLAZING_LEAVES, 0));
		assertEquals(200, burnTime(ElementalsModBlocks.HYDRO_LEAVES, 50));
		assertEquals(300, burnTime(ElementalsModBlocks.BLAZING_PLANKS, 300));
		assertEquals(0, burnTime(ElementalsModBlocks.AMBIENT_LEAVES, 0));
	}

	@Test
	void boatItemsEntitiesDispensersAndRenderersNameTheSameBoat() {
		// Keyed by the entity id's path, which is also the boat item's id.
		Map<String, ModelLayerLocation> layers = Map.of("blazing_boat", ElementalsModModels.BLAZING_BOAT_LAYER_LOCATION, "blazing_chest_boat", ElementalsModModels.BLAZING_CHEST_BOAT_LAYER_LOCATION,
				"hydro_boat", ElementalsModModels.HYDRO_BOAT_LAYER_LOCATION, "hydro_chest_boat", ElementalsModModels.HYDRO_CHEST_BOAT_LAYER_LOCATION, "ambient_boat",
				ElementalsModModels.AMBIENT_BOAT_LAYER_LOCATION, "ambient_chest_boat", ElementalsModModels.AMBIENT_CHEST_BOAT_LAYER_LOCATION);
		assertEquals(6, ElementalsModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : ElementalsModEntities.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			// The item is looked up under the entity's own id, so an item and entity registered
			// under different names fail here.
			Item item = BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, holder.getId()));
			assertSame(holder.get(), ((BoatItem) item).getEntityType(), name);
			// A boat created from the type must drop the very item that spawns it.
			assertSame(item, ((AbstractBoat) holder.get().create(overworld)).getDropItem(), name);
			assertSame(holder.get(), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).getType(), name);
			BoatRenderer renderer = (BoatRenderer) ModLoader.RENDERERS.get(holder.get());
			assertEquals(layers.get(name), renderer.layer, name);
			// The renderer's baked shape must be chest_boat for ids that contain "chest" and boat
			// for all others.
			assertEquals(name.contains("chest") ? "chest_boat" : "boat", renderer.model.shape(), name);
		}
	}

	@Test
	void zephyrFluidPartsJoinUpAndItsClientLookIsRegistered() {
		var source = ElementalsModFluids.ZEPHYR.get();
		var flowing = ElementalsModFluids.FLOWING_ZEPHYR.get();
		// Bucket, fluid type, source, flowing form and liquid block must all point at each other;
		// one broken link fails a single assertion here.
		assertSame(source, ((BucketItem) ElementalsModItems.ZEPHYR_BUCKET.get()).content);
		assertSame(ElementalsModFluidTypes.ZEPHYR_TYPE.get(), source.getFluidType());
		assertSame(ElementalsModFluidTypes.ZEPHYR_TYPE.get(), flowing.getFluidType());
		assertTrue(source.isSource(null) && !flowing.isSource(null));
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(source, ((LiquidBlock) ElementalsModBlocks.ZEPHYR.get()).fluid);
		assertSame(ElementalsModBlocks.ZEPHYR.get(), ((net.neoforged.neoforge.fluids.BaseFlowingFluid) flowing).getBlock());
		assertSame(ElementalsModItems.ZEPHYR_BUCKET.get(), ((net.neoforged.neoforge.fluids.BaseFlowingFluid) flowing).getBucket());
		assertSame(Items.BUCKET, ElementalsModItems.ZEPHYR_BUCKET.get().properties().craftRemainder);
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(new FluidState(source)));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(new FluidState(flowing)));
		IClientFluidTypeExtensions look = IClientFluidTypeExtensions.of(source.getFluidType());
		assertEquals(ResourceLocation.parse("elementals:block/zephirstill"), look.getStillTexture());
		assertEquals(ResourceLocation.parse("elementals:block/zephir"), look.getFlowingTexture());
		// This replaces the client level of the shared Minecraft instance for every test that runs
		// afterwards, including the cloud test's client player.
		Minecraft.getInstance().level = new ClientLevel(new Biome(0x123456));
		Camera camera = new Camera();
		// Each pair is a view distance and the expected fog end. The start stays at 20, while the
		// end is the distance capped at 70: 48 stays 48 and 200 becomes 70.
		for (float[] distance : new float[][] {{48, 48}, {200, 70}}) {
			FogData fog = new FogData();
			look.modifyFogRender(camera, null, distance[0], 0, fog);
			assertEquals(20, fog.environmentalStart);
			assertEquals(distance[1], fog.environmentalEnd);
		}
		assertEquals(0.5f, look.modifyFogColor(camera, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.5f)).w());
		// The tint is the biome's colour 0x123456 with full alpha 0xFF added.
		assertEquals(0xFF123456, look.getTintColor(new FluidState(source), Minecraft.getInstance().level, new BlockPos(0, 0, 0)));
	}

	@Test
	void twentyToolsCarryTheirMaterialsNumbersAndRepairTags() {
		// Each durability is shared by all five tool kinds of a material, so 4 materials times 5
		// kinds makes 20 tools.
		Map<String, Integer> durability = Map.of("frosic", 660, "airy", 902, "firey", 1164, "tellus", 2380);
		for (String material : durability.keySet()) {
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				Item tool = item(material + "_" + kind);
				// The cast unboxes the map value so that the int form of assertEquals is chosen.
				assertEquals((int) durability.get(material), tool.properties().toolMaterial.durability(), material + kind);
				assertEquals(ResourceLocation.parse("elementals:" + material + "_" + kind + "_repair_items"), tool.properties().repairable.location());
			}
		}
		assertInstanceOf(AxeItem.class, ElementalsModItems.AIRY_AXE.get());
		assertEquals(14f, ElementalsModItems.AIRY_SWORD.get().properties().attackDamage);
		assertEquals(-1f, ElementalsModItems.FIREY_SHOVEL.get().properties().attackSpeed);
		assertEquals(Rarity.RARE, ElementalsModItems.TELLUS_PICKAXE.get().properties().rarity);
	}

	@Test
	void sixteenArmorPiecesCarryDefenceDurabilityRepairTagsAndTextures() {
		// The numbers are the maximum damage of each Frosic piece only; other materials are
		// checked here just for repair tags and textures.
		Map<String, Integer> pieces = Map.of("helmet", 330, "chestplate", 480, "leggings", 450, "boots", 390);
		for (String material : List.of("frosic", "firey", "airy", "tellus")) {
			for (String piece : pieces.keySet()) {
				Item armor = item(material + "_armor_" + piece);
				// Armour uses one repair tag per material, unlike tools, which use one tag per
				// tool.
				assertEquals(ResourceLocation.parse("elementals:" + material + "_armor_repair_items"), armor.properties().repairable.location());
				// The null arguments work only while the texture depends on the item alone.
				ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), null, null, null);
				// Leggings use layer 2 and the other three pieces use layer 1.
				assertEquals(ResourceLocation.parse("elementals:textures/models/armor/" + material + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture);
				if (material.equals("frosic"))
					assertEquals((int) pieces.get(piece), armor.properties().maxDamage, piece);
			}
		}
		assertEquals(30, ElementalsModItems.TELLUS_ARMOR_CHESTPLATE.get().properties().defense);
		assertEquals(4, ElementalsModItems.FROSIC_ARMOR_BOOTS.get().properties().defense);
	}

	@Test
	void wornFrosicBootsAndTellusChestplateGiveTheirEffectToPlayersOnly() {
		Item boots = ElementalsModItems.FROSIC_ARMOR_BOOTS.get(), chestplate = ElementalsModItems.TELLUS_ARMOR_CHESTPLATE.get();
		// holder ticks the boots in the main hand and the chestplate with no slot, so neither
		// piece counts as worn.
		Player wearer = new Player(overworld), holder = new Player(overworld);
		LivingEntity mob = new LivingEntity(null, overworld);
		boots.inventoryTick(new ItemStack(boots), overworld, wearer, EquipmentSlot.FEET);
		chestplate.inventoryTick(new ItemStack(chestplate), overworld, wearer, EquipmentSlot.CHEST);
		boots.inventoryTick(new ItemStack(boots), overworld, holder, EquipmentSlot.MAINHAND);
		chestplate.inventoryTick(new ItemStack(chestplate), overworld, holder, null);
		boots.inventoryTick(new ItemStack(boots), overworld, mob, EquipmentSlot.FEET);
		chestplate.inventoryTick(new ItemStack(chestplate), overworld, mob, EquipmentSlot.CHEST);
		assertNotNull(wearer.getEffect(MobEffects.SPEED));
		assertNotNull(wearer.getEffect(MobEffects.RESISTANCE));
		for (LivingEntity other : List.of(holder, mob)) {
			assertNull(other.getEffect(MobEffects.SPEED));
			assertNull(other.getEffect(MobEffects.RESISTANCE));
		}
	}

	@Test
	void cloudTintIsOpaqueAndSteppingOnItGivesSlowFalling() {
		Block cloud = ElementalsModBlocks.CLOUD.get();
		// The unsigned shift keeps only the top byte, so a full alpha reads 255 rather than a
		// negative number.
		assertEquals(0xFF, cloud.getBeaconColorMultiplier(cloud.defaultBlockState(), overworld, null, null) >>> 24);
		// The client player lives in the client level, and the procedure checks the entity's own
		// level, not the level passed to stepOn, so this player gets no effect.
		Player player = new Player(overworld), client = new Player(Minecraft.getInstance().level);
		cloud.stepOn(overworld, new BlockPos(0, 0, 0), cloud.defaultBlockState(), player);
		cloud.stepOn(overworld, new BlockPos(0, 0, 0), cloud.defaultBlockState(), client);
		// A plain Entity must pass without error and without any effect.
		cloud.stepOn(overworld, new BlockPos(0, 0, 0), cloud.defaultBlockState(), new Entity(null, overworld));
		assertNotNull(player.getEffect(MobEffects.SLOW_FALLING));
		assertNull(client.getEffect(MobEffects.SLOW_FALLING));
	}

	/**
	 * Builds a frame of the block along x at z, its inside width by height starting one above y.
	 */
	static void frame(Level level, Block block, int x, int y, int z, int width, int height) {
		// dx runs from -1 to width and dy from 0 to height+1, and only edge cells are set. For
		// width 2 and height 3 this is a 4 by 5 ring of 14 blocks around a 2 by 3 opening, corners
		// included.
		for (int dx = -1; dx <= width; dx++)
			for (int dy = 0; dy <= height + 1; dy++)
				if (dx == -1 || dx == width || dy == 0 || dy == height + 1)
					level.setBlock(new BlockPos(x + dx, y + dy, z), block.defaultBlockState(), 3);
	}

	@Test
	void dimensionItemLightsAClosedFrameAndItsPortalLeadsThereAndBack() {
		Block obsidian = ElementalsModBlocks.BURNED_OBSIDIAN.get(), portal = ElementalsModBlocks.FIRE_DIMENSION_PORTAL.get();
		// The use below targets the bottom-left frame block at dx 0 and dy 0.
		frame(overworld, obsidian, 100, 60, 100, 2, 3);
		assertEquals(InteractionResult.SUCCESS, use(ElementalsModItems.FIRE_DIMENSION, overworld, new BlockPos(100, 60, 100), Direction.UP));
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 1; dy <= 3; dy++)
				assertSame(portal, overworld.getBlockState(new BlockPos(100 + dx, 60 + dy, 100)).getBlock());
		Entity entity = new Entity(null, overworld);
		entity.setPos(100.5, 61, 100.5);
		// The entity is moved in place, so the same object is then checked in the fire level with
		// x 100 kept.
		overworld.getBlockState(new BlockPos(100, 61, 100)).entityInside(overworld, new BlockPos(100, 61, 100), entity, null);
		ServerLevel fire = server.getLevel(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("elementals:fire_dimension")));
		assertSame(fire, entity.level());
		assertEquals(100, entity.blockPosition().getX());
		// The return trip starts from a single portal block placed in the fire level, with no
		// frame around it.
		fire.setBlock(new BlockPos(100, 5, 100), portal.defaultBlockState(), 3);
		fire.getBlockState(new BlockPos(100, 5, 100)).entityInside(fire, new BlockPos(100, 5, 100), entity, null);
		assertSame(overworld, entity.level());
		// The return trip is expected to land at y 65, with x and z kept, rather than back at the
		// frame's y 61.
		assertEquals(new BlockPos(100, 65, 100), entity.blockPosition());
	}

	@Test
	void noPortalIsLitOnAnotherBlockOrInAnOpenOrOversizedFrame() {
		Block obsidian = ElementalsModBlocks.BURNED_OBSIDIAN.get();
		frame(overworld, obsidian, 200, 60, 200, 2, 3);
		// (202, 62, 200) is on the right edge of the first frame (dx equal to width), so removing
		// it leaves that frame open.
		overworld.setBlock(new BlockPos(202, 62, 200), Blocks.AIR.defaultBlockState(), 3);
		// A 22-wide opening is expected to be too large to light.
		frame(overworld, obsidian, 300, 60, 300, 22, 3);
		frame(overworld, obsidian, 400, 60, 400, 2, 3);
		overworld.setBlock(new BlockPos(0, 60, 0), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(ElementalsModItems.FIRE_DIMENSION, overworld, new BlockPos(200, 60, 200), Direction.UP));
		assertEquals(InteractionResult.FAIL, use(ElementalsModItems.FIRE_DIMENSION, overworld, new BlockPos(300, 60, 300), Direction.UP));
		// This frame is burned obsidian, so the water item must refuse it.
		assertEquals(InteractionResult.FAIL, use(ElementalsModItems.WATER_DIMENSION, overworld, new BlockPos(400, 60, 400), Direction.UP));
		assertEquals(InteractionResult.FAIL, use(ElementalsModItems.FIRE_DIMENSION, overworld, new BlockPos(0, 60, 0), Direction.UP));
		// One cell inside each frame, and one above the stone, must still be air after the failed
		// uses.
		for (BlockPos pos : List.of(new BlockPos(200, 61, 200), new BlockPos(300, 61, 300), new BlockPos(400, 61, 400), new BlockPos(0, 61, 0)))
			assertTrue(overworld.getBlockState(pos).isAir());
	}

	@Test
	void everyRepairTagHasItsFileAndEveryEntryHasAName() throws Exception {
		String lang = resource("assets/elementals/lang/en_us.json");
		// A name key is matched with its surrounding quotes, so a key that is only the prefix of
		// another does not count.
		assertTrue(lang.contains("\"" + ElementalsModTabs.ELEMENTS.get().getDisplayName().key() + "\""));
		for (var entry : BuiltInRegistries.ITEM.entrySet()) {
			Item item = entry.getValue();
			assertTrue(lang.contains("\"" + item.getDescriptionId() + "\""), item.getDescriptionId());
			// Items with no repair tag are skipped. A tag file must exist and name at least one
			// elementals entry.
			if (item.properties().repairable != null)
				assertTrue(resource("data/elementals/tags/item/" + item.properties().repairable.location().getPath() + ".json").contains("\"elementals:"), entry.getKey().toString());
		}
		for (var entry : BuiltInRegistries.BLOCK.entrySet())
			assertTrue(lang.contains("\"" + entry.getValue().getDescriptionId() + "\""), entry.getValue().getDescriptionId());
	}

	static Item item(String name) {
		// Looks an item up by its path in the elementals namespace.
		return BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.fromNamespaceAndPath("elementals", name)));
	}

	static String resource(String path) throws Exception {
		// The stream is closed by try-with-resources, and a missing resource fails with its path
		// as the message.
		try (InputStream in = ElementalsModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			// The bytes are decoded with the default charset; the checks only look for plain ASCII
			// keys.
			return new String(in.readAllBytes());
		}
	}
}
