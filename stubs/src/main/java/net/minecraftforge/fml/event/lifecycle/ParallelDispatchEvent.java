// Stand-in for Forge 47 (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent): not the game; only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued by handlers runs after every handler has run, as on Forge's main thread. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's enqueueWork, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Stand-in: the loader runs the enqueued work. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
