/*
 * Starts a client once and walks the item models it bound: each must be the item's inventory
 * variant at metadata 0, its JSON must name an existing layer0 texture, and its translation key
 * must have an English name. A server start in its own JVM must print items but no model.
 */
package de.ixririx.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The item models a client start binds, and the models, textures and names they point at.
 */
class ModelsTest {
	@TempDir
	static File gameDir;
	
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("client", gameDir);
	}
	
	@Test
	void clientBindsEachItemToItsInventoryModelWithTextureAndName() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getModels();
		List<String> bound = new ArrayList<>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet()) {
			// Strips the namespace, so "mmm:coin1" gives the path "coin1" used in the file names.
			String path = model.getKey().getRegistryName().toString().replace("mmm:", "");
			bound.add(path);
			// Comparing strings checks at once that there is one binding, that its metadata is 0
			// and that its variant is inventory.
			assertEquals(Collections.singletonMap(0, "mmm:" + path + "#inventory").toString(), model.getValue().toString());
			String json = read("/assets/mmm/models/item/" + path + ".json");
			// Captures the texture path after "mmm:", so a value "mmm:items/x" leads to
			// /assets/mmm/textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"mmm:([^\"]+)\"").matcher(json);
			assertTrue(texture.find(), json);
			assertNotNull(getClass().getResource("/assets/mmm/textures/" + texture.group(1) + ".png"), path);
		}
		// The mesher keeps bindings in insertion order, so this also requires them in the order
		// the items were registered.
		assertEquals(ItemsTest.PATHS, bound);
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/mmm/lang/en_us.lang"));
		for (Item item : models.keySet()) {
			assertNotNull(names.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
	}
	
	@Test
	void serverBindsNoModel(@TempDir File otherGameDir) throws Exception {
		String output = LauncherProcess.run("server", otherGameDir, "");
		assertTrue(output.contains("item mmm:coin1"), output);
		// Model lines are printed only from the mesher's bindings, so none on a server means
		// nothing was bound there.
		assertFalse(output.contains("model "), output);
	}
	
	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
