// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.client.renderer;

/**
 * Renders items; this stand-in only holds the model mesher.
 */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();
	
	/**
	 * The item model mesher.
	 */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
