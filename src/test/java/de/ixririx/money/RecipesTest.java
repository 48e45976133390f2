/*
 * Starts a server with no config file, so the setting is written as false, and checks the 53
 * exchange recipes. None may take paper, each must keep the total value of its inputs, and each
 * bundle must have one packing and one unpacking recipe.
 */
package de.ixririx.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The exchange recipes of a start with the setting "Allow Money Crafting" off.
 */
class RecipesTest {
	@TempDir
	static File gameDir;
	
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("server", gameDir);
	}
	
	/**
	 * What an item is worth in coin1: coinN is worth N, noteN 10*N and bundleN nine noteN.
	 */
	static int value(Item item) {
		String path = item.getRegistryName().toString().replace("mmm:", "");
		String kind = path.replaceAll("[0-9]", "");
		int denomination = Integer.parseInt(path.substring(kind.length()));
		// For "bundle5" the kind is "bundle" and the denomination 5, giving 5 * 90 = 450, the same
		// as nine note5 at 50 each.
		return denomination * (kind.equals("coin") ? 1 : kind.equals("note") ? 10 : 90);
	}
	
	@Test
	void everyExchangeKeepsValueAndNoneTakesPaper() {
		assertEquals(53, GameRegistry.getRecipes().size());
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			int inputs = 0;
			for (Ingredient ingredient : recipe.ingredients) {
				assertNotEquals("minecraft:paper", ingredient.getItem().getRegistryName().toString(), recipe.name.toString());
				inputs += value(ingredient.getItem());
			}
			// Each ingredient counts once, so a 3x3 grid of note5 gives 9 * 50 = 450, which must
			// equal 1 * 450 for one bundle5.
			assertEquals(inputs, recipe.output.getCount() * value(recipe.output.getItem()), recipe.name.toString());
		}
	}
	
	@Test
	void bundlesPackFromAGridOfTheirNoteAndUnpackIntoNine() {
		int packs = 0;
		int unpacks = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			String output = recipe.output.getItem().getRegistryName().toString();
			// Index 0 exists for either kind of recipe, since a shaped recipe's ingredients are
			// the non-blank cells of its rows.
			String input = recipe.ingredients.get(0).getItem().getRegistryName().toString();
			if (output.startsWith("mmm:bundle")) {
				assertEquals(Arrays.asList("xxx", "xxx", "xxx"), recipe.rows);
				assertEquals(Collections.singletonList('x'), new ArrayList<>(recipe.key.keySet()));
				assertEquals(output.replace("bundle", "note"), recipe.key.get('x').getItem().getRegistryName().toString());
				packs++;
			}
			if (input.startsWith("mmm:bundle")) {
				// Unpacking is shapeless: rows stay null when a recipe is added without a grid.
				assertNull(recipe.rows);
				assertEquals(1, recipe.ingredients.size());
				assertEquals(9, recipe.output.getCount());
				assertEquals(input.replace("bundle", "note"), output);
				unpacks++;
			}
		}
		// There are ten bundle denominations, 1 to 1000, so one packing and one unpacking recipe
		// for each.
		assertEquals(10, packs);
		assertEquals(10, unpacks);
	}
}
