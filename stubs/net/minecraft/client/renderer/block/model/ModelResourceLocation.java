// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model's location: a ResourceLocation plus a variant, "normal" when none is given.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	
	/**
	 * A '#' in the name is not split off as the variant here, unlike Minecraft.
	 */
	public ModelResourceLocation(String name) {
		this(name, "normal");
	}
	
	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}
	
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
