/*
 * Boat entity that passes the vanilla Boat the BLAZING_BOAT item supplier, which the base class
 * uses as this boat's item.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BlazingBoatEntity extends Boat {
	public BlazingBoatEntity(EntityType<BlazingBoatEntity> type, Level world) {
		super(type, world, ElementalsModItems.BLAZING_BOAT);
	}
}
