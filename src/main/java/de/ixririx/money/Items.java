/*
 * Creates and registers the mod's 23 items: three coins, ten notes and ten bundles. They are kept
 * in public static fields that DuckMoney's creative tab and Recipes read directly. init builds a
 * fresh Item for each field, and register then hands every field to Forge's item registry, so init
 * must run first; DuckMoney.preInit calls them in that order. Registry names are "mmm:" followed
 * by the kind and the number, e.g. "mmm:note200".
 */
package de.ixririx.money;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Items {
	/**
	 * Coins come in three numbers, 1, 2 and 5, and unlike notes they have no bundle items.
	 */
	public static Item coin1;
	public static Item coin2;
	public static Item coin5;
	
	public static Item note1;
	public static Item note2;
	public static Item note5;
	public static Item note10;
	public static Item note20;
	public static Item note50;
	public static Item note100;
	public static Item note200;
	public static Item note500;
	public static Item note1000;
	
	/**
	 * Each bundle pairs with the note of the same number: Recipes packs nine of that note into one
	 * bundle and unpacks it again.
	 */
	public static Item bundle1;
	public static Item bundle2;
	public static Item bundle5;
	public static Item bundle10;
	public static Item bundle20;
	public static Item bundle50;
	public static Item bundle100;
	public static Item bundle200;
	public static Item bundle500;
	public static Item bundle1000;
	
	/**
	 * Set by register from Forge's lookup and not read anywhere else in this class.
	 */
	private static IForgeRegistry<Item> items;
	
	/**
	 * Each line chains setRegistryName with MODID + ":" + kind and number ("mmm:coin1"), then
	 * func_77655_b with an underscore form ("coin_1"), then func_77637_a with DuckMoney.tab.
	 * Calling it again replaces every field with a new Item object.
	 */
	public static void init() 
	{
		coin1 = new Item().setRegistryName(DuckMoney.MODID + ":coin1").func_77655_b("coin_1").func_77637_a(DuckMoney.tab);
		coin2 = new Item().setRegistryName(DuckMoney.MODID + ":coin2").func_77655_b("coin_2").func_77637_a(DuckMoney.tab);
		coin5 = new Item().setRegistryName(DuckMoney.MODID + ":coin5").func_77655_b("coin_5").func_77637_a(DuckMoney.tab);
		
		note1 = new Item().setRegistryName(DuckMoney.MODID + ":note1").func_77655_b("note_1").func_77637_a(DuckMoney.tab);
		note2 = new Item().setRegistryName(DuckMoney.MODID + ":note2").func_77655_b("note_2").func_77637_a(DuckMoney.tab);
		note5 = new Item().setRegistryName(DuckMoney.MODID + ":note5").func_77655_b("note_5").func_77637_a(DuckMoney.tab);
		note10 = new Item().setRegistryName(DuckMoney.MODID + ":note10").func_77655_b("note_10").func_77637_a(DuckMoney.tab);
		note20 = new Item().setRegistryName(DuckMoney.MODID + ":note20").func_77655_b("note_20").func_77637_a(DuckMoney.tab);
		note50 = new Item().setRegistryName(DuckMoney.MODID + ":note50").func_77655_b("note_50").func_77637_a(DuckMoney.tab);
		note100 = new Item().setRegistryName(DuckMoney.MODID + ":note100").func_77655_b("note_100").func_77637_a(DuckMoney.tab);
		note200 = new Item().setRegistryName(DuckMoney.MODID + ":note200").func_77655_b("note_200").func_77637_a(DuckMoney.tab);
		note500 = new Item().setRegistryName(DuckMoney.MODID + ":note500").func_77655_b("note_500").func_77637_a(DuckMoney.tab);
		note1000 = new Item().setRegistryName(DuckMoney.MODID + ":note1000").func_77655_b("note_1000").func_77637_a(DuckMoney.tab);
		
		bundle1 = new Item().setRegistryName(DuckMoney.MODID + ":bundle1").func_77655_b("bundle_1").func_77637_a(DuckMoney.tab);
		bundle2 = new Item().setRegistryName(DuckMoney.MODID + ":bundle2").func_77655_b("bundle_2").func_77637_a(DuckMoney.tab);
		bundle5 = new Item().setRegistryName(DuckMoney.MODID + ":bundle5").func_77655_b("bundle_5").func_77637_a(DuckMoney.tab);
		bundle10 = new Item().setRegistryName(DuckMoney.MODID + ":bundle10").func_77655_b("bundle_10").func_77637_a(DuckMoney.tab);
		bundle20 = new Item().setRegistryName(DuckMoney.MODID + ":bundle20").func_77655_b("bundle_20").func_77637_a(DuckMoney.tab);
		bundle50 = new Item().setRegistryName(DuckMoney.MODID + ":bundle50").func_77655_b("bundle_50").func_77637_a(DuckMoney.tab);
		bundle100 = new Item().setRegistryName(DuckMoney.MODID + ":bundle100").func_77655_b("bundle_100").func_77637_a(DuckMoney.tab);
		bundle200 = new Item().setRegistryName(DuckMoney.MODID + ":bundle200").func_77655_b("bundle_200").func_77637_a(DuckMoney.tab);
		bundle500 = new Item().setRegistryName(DuckMoney.MODID + ":bundle500").func_77655_b("bundle_500").func_77637_a(DuckMoney.tab);
		bundle1000 = new Item().setRegistryName(DuckMoney.MODID + ":bundle1000").func_77655_b("bundle_1000").func_77637_a(DuckMoney.tab);
	}
	
	/**
	 * Looks up the item registry on each call and registers the fields in declaration order. Every
	 * field must be non-null, which holds only after init, and the registry names set there differ
	 * per field.
	 */
	public static void register() 
	{
		items = GameRegistry.findRegistry(Item.class);
		
		items.register(coin1);
		items.register(coin2);
		items.register(coin5);
		
		items.register(note1);
		items.register(note2);
		items.register(note5);
		items.register(note10);
		items.register(note20);
		items.register(note50);
		items.register(note100);
		items.register(note200);
		items.register(note500);
		items.register(note1000);
		
		items.register(bundle1);
		items.register(bundle2);
		items.register(bundle5);
		items.register(bundle10);
		items.register(bundle20);
		items.register(bundle50);
		items.register(bundle100);
		items.register(bundle200);
		items.register(bundle500);
		items.register(bundle1000);
	}
}
