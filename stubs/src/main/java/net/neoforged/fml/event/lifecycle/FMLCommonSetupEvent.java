// Stand-in for FML's common setup event: work enqueued here runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike FML's enqueueWork, which returns a CompletableFuture, this stub's returns void.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
