// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.registries;

/**
 * A registry of the game: its entries in the order they were registered.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	/**
	 * Adds the entry under its registry name; a name already taken throws IllegalArgumentException.
	 */
	void register(V value);
}
