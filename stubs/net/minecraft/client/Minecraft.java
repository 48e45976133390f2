// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The one game instance of the client.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	
	/**
	 * The game instance.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
	
	/**
	 * The item renderer.
	 */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
