/*
 * Assigns a fixed armor texture to each of the four frosic armor pieces when
 * RegisterClientExtensionsEvent fires on the client. Helmet, chestplate and boots draw from the
 * layer_1 image, and leggings from layer_2. Each piece is registered with its own anonymous
 * IClientItemExtensions.
 */
package net.mcreator.elementalweapons.client.renderer.item;

import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrosicArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The location is parsed once, when this extension object is created, and reused on every
		// call. The helmet holder's get() requires the item to be registered by the time this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elementals:textures/models/armor/frosic_layer_1.png");

			// All arguments, including the suggested default, are ignored, so the helmet renders
			// frosic layer_1 in every case.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalsModItems.FROSIC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elementals:textures/models/armor/frosic_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalsModItems.FROSIC_ARMOR_CHESTPLATE.get());
		// The leggings alone point at layer_2, as in the vanilla armor layout, where the leg layer
		// has its own sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elementals:textures/models/armor/frosic_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalsModItems.FROSIC_ARMOR_LEGGINGS.get());
		// Boots reuse the layer_1 image of the helmet and chestplate, but through a separately
		// parsed location.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elementals:textures/models/armor/frosic_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalsModItems.FROSIC_ARMOR_BOOTS.get());
	}
}
