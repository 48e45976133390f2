// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

/**
 * A block; this stand-in registers none, so its registry name stays null.
 */
public class Block {
	private ResourceLocation registryName;
	
	/**
	 * Always null here; Forge's Block has a setter for it.
	 */
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
