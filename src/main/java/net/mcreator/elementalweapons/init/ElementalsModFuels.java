/*
 * Gives blazing and hydro leaves a furnace burn time of 200 ticks, which is the time a furnace
 * takes to smelt one item. Any other item keeps the burn time the event delivered.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ElementalsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ElementalsModBlocks.BLAZING_LEAVES.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ElementalsModBlocks.HYDRO_LEAVES.get().asItem()) {
			event.setBurnTime(200);
		}
	}
}
