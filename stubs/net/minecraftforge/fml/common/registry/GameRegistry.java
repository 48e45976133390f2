// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the item registry and the crafting recipes, each under its name.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	private static final IForgeRegistry<Item> ITEM_REGISTRY = new IForgeRegistry<Item>() {
		@Override
		public void register(Item item) {
			put(ITEMS, item.getRegistryName(), item);
		}
		
		@Override
		public Iterator<Item> iterator() {
			return ITEMS.values().iterator();
		}
	};
	
	/**
	 * A crafting recipe. A shaped one has its rows and key, and its ingredients are the cells of
	 * the rows that are not blank; a shapeless one has no rows and no key.
	 */
	public static final class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients;
		public final List<String> rows;
		public final Map<Character, Ingredient> key;
		
		private Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<Ingredient> ingredients,
				List<String> rows, Map<Character, Ingredient> key) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
			this.rows = rows;
			this.key = key;
		}
	}
	
	/**
	 * The registry of that type; this host has only the item registry.
	 */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> findRegistry(Class<T> type) {
		// Null for any other type here, unlike Forge, which also has registries for blocks,
		// recipes and more.
		return type == Item.class ? (IForgeRegistry<T>) ITEM_REGISTRY : null;
	}
	
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		put(RECIPES, name, new Recipe(name, group, output, Arrays.asList(ingredients), null, null));
	}
	
	/**
	 * The parameters are the rows of the grid, then pairs of a character and the ingredient it
	 * stands for.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		// Rows must be separate strings here; Forge also accepts them as one String array.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			for (char cell : row.toCharArray()) {
				if (cell != ' ') {
					ingredients.add(key.get(cell));
				}
			}
		}
		put(RECIPES, name, new Recipe(name, group, output, ingredients, rows, key));
	}
	
	/**
	 * Every recipe, in the order they were added.
	 */
	public static Collection<Recipe> getRecipes() {
		return RECIPES.values();
	}
	
	private static <V> void put(Map<ResourceLocation, V> entries, ResourceLocation name, V value) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Name already taken: " + name);
		}
		entries.put(name, value);
	}
}
