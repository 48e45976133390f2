// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.util;

/**
 * A name of the form namespace:path; a name with no colon is in the namespace minecraft.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;
	
	public ResourceLocation(String name) {
		// Case is kept here, whereas Minecraft lowercases both parts.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}
	
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
	
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
