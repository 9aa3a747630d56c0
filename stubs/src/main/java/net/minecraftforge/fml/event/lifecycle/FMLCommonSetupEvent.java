// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throw leaves done pending, unlike Forge.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the queued work in order, as the game's main thread does after the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
