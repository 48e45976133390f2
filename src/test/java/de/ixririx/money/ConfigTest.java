/*
 * Checks the setting for crafting bills from paper against a server start whose config file says
 * true. It covers the one recipe the setting adds, the resync that happens only on this mod's
 * config-changed event, and the file a first start writes. All tests share one start and one
 * config file. The last test needs a new JVM, since the static registries reject any name
 * registered twice.
 */
package de.ixririx.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import host.Launcher;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The setting "Allow Money Crafting", read from the config file at the start and again when this
 * mod's config screen is closed.
 */
class ConfigTest {
	@TempDir
	static File gameDir;
	
	static File config() {
		return new File(gameDir, "config/mmm.cfg");
	}
	
	@BeforeAll
	static void start() throws Exception {
		config().getParentFile().mkdirs();
		// The file must exist before the start, so the setting is read from it rather than written
		// out with the default value false.
		Files.write(config().toPath(), Collections.singletonList("Allow Money Crafting=true"), StandardCharsets.UTF_8);
		Launcher.start("server", gameDir);
	}
	
	@Test
	void settingOnAddsThePaperRecipe() {
		// This is one more than the 53 recipes RecipesTest counts with the setting off, and the
		// paper recipe comes first in the insertion-ordered recipe map.
		assertEquals(54, GameRegistry.getRecipes().size());
		GameRegistry.Recipe paper = GameRegistry.getRecipes().iterator().next();
		assertEquals("minecraft:paper", paper.ingredients.get(0).getItem().getRegistryName().toString());
		assertEquals(1, paper.ingredients.size());
		assertEquals(1, paper.output.getCount());
		assertEquals(Items.note1, paper.output.getItem());
	}
	
	@Test
	void onlyThisModsConfigChangeSyncsTheSetting() throws Exception {
		Files.write(config().toPath(), Collections.singletonList("Allow Money Crafting=false"), StandardCharsets.UTF_8);
		// Writing false changes nothing by itself: a change event for another mod id must leave
		// the field true, and only one for this mod's id re-reads the file.
		Launcher.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertTrue(DuckMoney.DuckConfig.billsCrafting);
		Launcher.post(new ConfigChangedEvent.OnConfigChangedEvent(DuckMoney.MODID));
		assertFalse(DuckMoney.DuckConfig.billsCrafting);
	}
	
	@Test
	void firstStartWritesTheFileWithTheSettingOff(@TempDir File otherGameDir) throws Exception {
		String output = LauncherProcess.run("server", otherGameDir, "");
		List<String> expected = Arrays.asList("# This setting controls if the bills can be crafted with paper!",
				"# If enabled you may use paper to craft them.", "Allow Money Crafting=false");
		assertEquals(expected, Files.readAllLines(new File(otherGameDir, "config/mmm.cfg").toPath(), StandardCharsets.UTF_8));
		assertTrue(output.contains("config Allow Money Crafting=false"), output);
	}
}
