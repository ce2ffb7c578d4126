// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
