package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's InterModEnqueueEvent, posted on the mod bus for mods to send messages to others.
 */
public class InterModEnqueueEvent extends Event {
}
