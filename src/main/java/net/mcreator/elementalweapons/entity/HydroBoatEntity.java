/*
 * Boat entity that passes the vanilla Boat the HYDRO_BOAT item supplier, which the base class uses
 * as this boat's item.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class HydroBoatEntity extends Boat {
	public HydroBoatEntity(EntityType<HydroBoatEntity> type, Level world) {
		super(type, world, ElementalsModItems.HYDRO_BOAT);
	}
}
