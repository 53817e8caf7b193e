package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {
	/**
	 * Each static @SubscribeEvent method of the class receives the posted events of its parameter's type.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type, in the order they were added.
	 */
	void post(Event event);
}
