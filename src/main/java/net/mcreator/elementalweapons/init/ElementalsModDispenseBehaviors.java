/*
 * Makes dispensers place the six elemental boats and chest boats as entities, registering one
 * vanilla boat dispense behavior per item during common setup.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ElementalsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel mod setup, because
		// registerBehavior writes to the dispenser's shared behavior map. The get() calls are
		// valid here because items and entity types are registered before common setup.
		event.enqueueWork(() -> {
			// Each item maps to a BoatDispenseItemBehavior built with its matching entity type, so
			// the dispenser spawns that boat. Chest boat items must pair with chest boat entity
			// types.
			DispenserBlock.registerBehavior(ElementalsModItems.BLAZING_BOAT.get(), new BoatDispenseItemBehavior(ElementalsModEntities.BLAZING_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalsModItems.BLAZING_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElementalsModEntities.BLAZING_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalsModItems.HYDRO_BOAT.get(), new BoatDispenseItemBehavior(ElementalsModEntities.HYDRO_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalsModItems.HYDRO_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElementalsModEntities.HYDRO_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalsModItems.AMBIENT_BOAT.get(), new BoatDispenseItemBehavior(ElementalsModEntities.AMBIENT_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalsModItems.AMBIENT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElementalsModEntities.AMBIENT_CHEST_BOAT.get()));
		});
	}
}
