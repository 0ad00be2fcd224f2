// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to each listener of its class, and of its generic type for a generic event. */
	void post(Event event);
}
