package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: the type of everything posted on an IEventBus.
 */
public class Event {
}
