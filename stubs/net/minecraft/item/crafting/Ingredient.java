// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

/**
 * What a recipe takes in one slot: here always one item.
 */
public class Ingredient {
	private final Item item;
	
	private Ingredient(Item item) {
		this.item = item;
	}
	
	/**
	 * The ingredient that matches the item.
	 */
	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(item);
	}
	
	public Item getItem() {
		return item;
	}
}
