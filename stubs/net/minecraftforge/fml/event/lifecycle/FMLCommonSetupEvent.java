// Stand-in, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Queues only; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
