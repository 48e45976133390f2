// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.fml.common.event;

/**
 * The loading step after FMLPreInitializationEvent.
 */
public class FMLInitializationEvent {
}
