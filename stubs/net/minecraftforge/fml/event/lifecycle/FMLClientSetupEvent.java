package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

// Stand-in for Forge, on one thread.
public class FMLClientSetupEvent {

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}

}
