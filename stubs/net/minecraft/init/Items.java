// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items, as far as the mod uses them.
 */
public class Items {
	/**
	 * Paper.
	 */
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper").func_77655_b("paper");
}
