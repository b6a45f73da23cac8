/*
 * Chest boat entity that passes the vanilla ChestBoat the AMBIENT_CHEST_BOAT item supplier;
 * storage and riding come from the base class.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class AmbientChestBoatEntity extends ChestBoat {
	public AmbientChestBoatEntity(EntityType<AmbientChestBoatEntity> type, Level world) {
		super(type, world, ElementalsModItems.AMBIENT_CHEST_BOAT);
	}
}
