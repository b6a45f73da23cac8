/*
 * Builds one creative tab, "elements", whose contents are a fixed, ordered list of the mod's items
 * and blocks, and appends four Tellus armor pieces to the vanilla Combat tab. The custom tab is
 * created through a deferred register, so its builder and every get() inside it run only once
 * blocks and items exist. The Combat additions come from an event handler that sees every tab but
 * acts on one.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus, because BuildCreativeModeTabContentsEvent is posted there for every tab.
 */
@EventBusSubscriber
public class ElementalsModTabs {
	/**
	 * Entries are created only when the register fills, under the "elementals" namespace, which
	 * gives the tab the id elementals:elements.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementals");
	/**
	 * The supplier builds the tab lazily. The title is a translation key and shows as the raw key
	 * if no language file maps it. The icon supplier turns the burned obsidian block into a
	 * one-item stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementals.elements")).icon(() -> new ItemStack(ElementalsModBlocks.BURNED_OBSIDIAN.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order in the tab, and block entries
				// pass the block's item form. Vanilla's display builder throws if the same stack
				// is added twice, so every entry must stay unique.
				tabData.accept(ElementalsModBlocks.BURNED_OBSIDIAN.get().asItem());
				tabData.accept(ElementalsModItems.FIRE_DIMENSION.get());
				// Frosic group: the material, its ore and storage block, five tools, then four
				// armor pieces. The Firey and Airy groups below repeat this sequence.
				tabData.accept(ElementalsModItems.FROSIC.get());
				tabData.accept(ElementalsModBlocks.FROSIC_ORE.get().asItem());
				tabData.accept(ElementalsModBlocks.FROSIC_BLOCK.get().asItem());
				tabData.accept(ElementalsModItems.FROSIC_PICKAXE.get());
				tabData.accept(ElementalsModItems.FROSIC_AXE.get());
				tabData.accept(ElementalsModItems.FROSIC_SWORD.get());
				tabData.accept(ElementalsModItems.FROSIC_SHOVEL.get());
				tabData.accept(ElementalsModItems.FROSIC_HOE.get());
				tabData.accept(ElementalsModItems.FROSIC_ARMOR_HELMET.get());
				tabData.accept(ElementalsModItems.FROSIC_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalsModItems.FROSIC_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalsModItems.FROSIC_ARMOR_BOOTS.get());
				// Blazing wood set, in the order log, wood, stripped log, planks, leaves, then
				// building pieces, signs and the two boats. The Hydro and Ambient sets below
				// follow it but also list stripped wood after the stripped log.
				tabData.accept(ElementalsModBlocks.BLAZING_LOG.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_WOOD.get().asItem());
				tabData.accept(ElementalsModBlocks.STRIPPED_BLAZING_LOG.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_PLANKS.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_LEAVES.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_STAIRS.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_SLAB.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_FENCE.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_FENCE_GATE.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_DOOR.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_TRAPDOOR.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_PRESSURE_PLATE.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_BUTTON.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_SIGN.get().asItem());
				tabData.accept(ElementalsModBlocks.BLAZING_HANGING_SIGN.get().asItem());
				tabData.accept(ElementalsModItems.BLAZING_BOAT.get());
				tabData.accept(ElementalsModItems.BLAZING_CHEST_BOAT.get());
				tabData.accept(ElementalsModItems.FIREY.get());
				tabData.accept(ElementalsModBlocks.FIREY_ORE.get().asItem());
				tabData.accept(ElementalsModBlocks.FIREY_BLOCK.get().asItem());
				tabData.accept(ElementalsModItems.FIREY_PICKAXE.get());
				tabData.accept(ElementalsModItems.FIREY_AXE.get());
				tabData.accept(ElementalsModItems.FIREY_SWORD.get());
				tabData.accept(ElementalsModItems.FIREY_SHOVEL.get());
				tabData.accept(ElementalsModItems.FIREY_HOE.get());
				tabData.accept(ElementalsModItems.FIREY_ARMOR_HELMET.get());
				tabData.accept(ElementalsModItems.FIREY_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalsModItems.FIREY_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalsModItems.FIREY_ARMOR_BOOTS.get());
				// Aquatic grass opens the water group, ahead of the Hydro wood set.
				tabData.accept(ElementalsModBlocks.AQUATIC_GRASS.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_LOG.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_WOOD.get().asItem());
				tabData.accept(ElementalsModBlocks.STRIPPED_HYDRO_LOG.get().asItem());
				tabData.accept(ElementalsModBlocks.STRIPPED_HYDRO_WOOD.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_PLANKS.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_LEAVES.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_STAIRS.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_SLAB.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_FENCE.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_FENCE_GATE.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_DOOR.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_TRAPDOOR.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_PRESSURE_PLATE.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_BUTTON.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_SIGN.get().asItem());
				tabData.accept(ElementalsModBlocks.HYDRO_HANGING_SIGN.get().asItem());
				tabData.accept(ElementalsModItems.HYDRO_BOAT.get());
				tabData.accept(ElementalsModItems.HYDRO_CHEST_BOAT.get());
				tabData.accept(ElementalsModBlocks.AQUATIC_OBSIDIAN.get().asItem());
				tabData.accept(ElementalsModItems.WATER_DIMENSION.get());
				tabData.accept(ElementalsModItems.ZEPHYR_BUCKET.get());
				tabData.accept(ElementalsModBlocks.CLOUD.get().asItem());
				tabData.accept(ElementalsModBlocks.BREEZY_OBSIDIAN.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_LOG.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_WOOD.get().asItem());
				tabData.accept(ElementalsModBlocks.STRIPPED_AMBIENT_LOG.get().asItem());
				tabData.accept(ElementalsModBlocks.STRIPPED_AMBIENT_WOOD.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_PLANKS.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_LEAVES.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_STAIRS.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_SLAB.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_FENCE.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_FENCE_GATE.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_DOOR.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_TRAPDOOR.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_BUTTON.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_SIGN.get().asItem());
				tabData.accept(ElementalsModBlocks.AMBIENT_HANGING_SIGN.get().asItem());
				tabData.accept(ElementalsModItems.AMBIENT_BOAT.get());
				tabData.accept(ElementalsModItems.AMBIENT_CHEST_BOAT.get());
				// The Airy group is led by the air dimension item and uses dust, not an ingot, as
				// its material.
				tabData.accept(ElementalsModItems.AIR_DIMENSION.get());
				tabData.accept(ElementalsModItems.AIRY_DUST.get());
				tabData.accept(ElementalsModBlocks.AIRY_ORE.get().asItem());
				tabData.accept(ElementalsModBlocks.AIRY_BLOCK.get().asItem());
				tabData.accept(ElementalsModItems.AIRY_PICKAXE.get());
				tabData.accept(ElementalsModItems.AIRY_AXE.get());
				tabData.accept(ElementalsModItems.AIRY_SWORD.get());
				tabData.accept(ElementalsModItems.AIRY_SHOVEL.get());
				tabData.accept(ElementalsModItems.AIRY_HOE.get());
				tabData.accept(ElementalsModItems.AIRY_ARMOR_HELMET.get());
				tabData.accept(ElementalsModItems.AIRY_ARMOR_CHESTPLATE.get());
				tabData.accept(ElementalsModItems.AIRY_ARMOR_LEGGINGS.get());
				tabData.accept(ElementalsModItems.AIRY_ARMOR_BOOTS.get());
				// The Tellus group ends the list with its material, ore, block and tools only. Its
				// armor is not in this tab's list; the handler below adds it to the vanilla Combat
				// tab.
				tabData.accept(ElementalsModBlocks.EARTHY_OBSIDIAN.get().asItem());
				tabData.accept(ElementalsModItems.EARTH_DIMENSION.get());
				tabData.accept(ElementalsModItems.TELLUS_INGOT.get());
				tabData.accept(ElementalsModBlocks.TELLUS_ORE.get().asItem());
				tabData.accept(ElementalsModBlocks.TELLUS_BLOCK.get().asItem());
				tabData.accept(ElementalsModItems.TELLUS_PICKAXE.get());
				tabData.accept(ElementalsModItems.TELLUS_AXE.get());
				tabData.accept(ElementalsModItems.TELLUS_SWORD.get());
				tabData.accept(ElementalsModItems.TELLUS_SHOVEL.get());
				tabData.accept(ElementalsModItems.TELLUS_HOE.get());
			}).build());

	/**
	 * Runs for each creative tab as its contents are built. The key check limits additions to
	 * Combat and leaves every other tab, including elements, unchanged. For example, when the
	 * Building Blocks tab is built, the condition is false and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These four are appended after Combat's existing entries, in helmet, chestplate,
			// leggings, boots order.
			tabData.accept(ElementalsModItems.TELLUS_ARMOR_HELMET.get());
			tabData.accept(ElementalsModItems.TELLUS_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementalsModItems.TELLUS_ARMOR_LEGGINGS.get());
			tabData.accept(ElementalsModItems.TELLUS_ARMOR_BOOTS.get());
		}
	}
}
