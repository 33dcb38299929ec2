package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Stand-in for Forge's annotation naming the proxy class for each side.
 */
@Retention(RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
