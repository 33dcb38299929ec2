package net.minecraftforge.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Stand-in for Forge's mark on an event handler.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
