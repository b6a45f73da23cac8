// Stand-in for the game's EquipmentAsset; only its keys are used.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
