/*
 * Starts a client once and compares every registered item, as registry name, translation key and
 * tab label, against the fixed path list. It then checks that exactly one tab exists, with note200
 * as its icon.
 */
package de.ixririx.money;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The items a start registers, with their keys and tab.
 */
class ItemsTest {
	/**
	 * The registry paths of the 23 money items, in the order they are registered.
	 */
	static final List<String> PATHS = Arrays.asList("coin1", "coin2", "coin5", "note1", "note2", "note5", "note10",
			"note20", "note50", "note100", "note200", "note500", "note1000", "bundle1", "bundle2", "bundle5", "bundle10",
			"bundle20", "bundle50", "bundle100", "bundle200", "bundle500", "bundle1000");
	
	@TempDir
	static File gameDir;
	
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("client", gameDir);
	}
	
	@Test
	void registersEveryMoneyItemWithItsKeyInTheTab() {
		List<String> items = new ArrayList<>();
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			items.add(item.getRegistryName() + " " + item.func_77658_a() + " " + item.getCreativeTab().getTabLabel());
		}
		List<String> expected = new ArrayList<>();
		for (String path : PATHS) {
			// For "note100" the digits are stripped to give kind "note", so the expected line is
			// "mmm:note100 item.note_100 duckmoney".
			String kind = path.replaceAll("[0-9]", "");
			expected.add("mmm:" + path + " item." + kind + "_" + path.substring(kind.length()) + " duckmoney");
		}
		assertEquals(expected, items);
		// The stub keeps every tab ever made in TABS, so a size of 1 means the mod made exactly
		// one.
		assertEquals(1, CreativeTabs.TABS.size());
		assertEquals("mmm:note200", DuckMoney.tab.func_78016_d().getItem().getRegistryName().toString());
	}
}
