// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that an event bus calls with each event that its parameter takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
