/*
 * Boat entity that passes the vanilla Boat the AMBIENT_BOAT item supplier, which the base class
 * uses as this boat's item.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class AmbientBoatEntity extends Boat {
	public AmbientBoatEntity(EntityType<AmbientBoatEntity> type, Level world) {
		super(type, world, ElementalsModItems.AMBIENT_BOAT);
	}
}
