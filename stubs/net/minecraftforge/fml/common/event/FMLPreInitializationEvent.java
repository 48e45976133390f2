// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.fml.common.event;

/**
 * The first loading step of a mod.
 */
public class FMLPreInitializationEvent {
}
