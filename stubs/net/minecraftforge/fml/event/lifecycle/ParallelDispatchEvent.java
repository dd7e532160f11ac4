// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }

	// stand-in: the loader runs the queued work once every listener has seen the event
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
