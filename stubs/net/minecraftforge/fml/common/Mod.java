// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the main class of a mod.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	
	/**
	 * These are required here, while Forge gives them defaults.
	 */
	String name();
	
	String version();
	
	String dependencies();
	
	/**
	 * The static field that gets the mod's instance.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	
	/**
	 * A method of the mod called with a loading event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
	
	/**
	 * A class whose static SubscribeEvent methods get the posted events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid();
	}
}
