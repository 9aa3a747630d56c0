// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of a class (its static ones) or of an object (its instance ones). */
	void register(Object target);

	void post(Event event);
}
