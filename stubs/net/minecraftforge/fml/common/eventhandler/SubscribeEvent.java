// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A method that gets the posted events of its parameter's type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
