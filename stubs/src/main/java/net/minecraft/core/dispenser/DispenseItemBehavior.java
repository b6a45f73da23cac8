// Stand-in for the game's DispenseItemBehavior: what a dispenser does with an item.
package net.minecraft.core.dispenser;

/**
 * Declares no dispense method, unlike the game's interface.
 */
public interface DispenseItemBehavior {
}
