package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Stand-in for Forge's annotation on the class that the game loads.
 */
@Retention(RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Stand-in for Forge's mark on a class whose static handlers get events.
	 */
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
	}
}
