// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records the model of each item and metadata value; a later binding replaces an earlier one.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();
	
	/**
	 * Binds the model to the item with that metadata value.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, model);
	}
	
	/**
	 * The bindings by item, then by metadata value.
	 */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
