// Stand-in for the game's LootTable; only its keys are used.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
