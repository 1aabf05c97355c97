// Stand-in for part of Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	/** Work queued by the subscribers, which the loader runs on its main thread. */
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * This returns nothing here, while Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
