/*
 * Chest boat entity that passes the vanilla ChestBoat the BLAZING_CHEST_BOAT item supplier;
 * storage and riding come from the base class.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class BlazingChestBoatEntity extends ChestBoat {
	public BlazingChestBoatEntity(EntityType<BlazingChestBoatEntity> type, Level world) {
		super(type, world, ElementalsModItems.BLAZING_CHEST_BOAT);
	}
}
