/*
 * Registers the money exchange recipes with Forge: a bundle unpacks to nine notes and nine notes
 * pack into a bundle, small pieces combine into larger ones, and larger ones break into smaller.
 * Reading the number in each item name as a face value, every recipe keeps the total, e.g. 20 + 20
 * + 10 = 50, and one note1 equals two coin5 or ten coin1. Each recipe is named from func_77658_a()
 * of one item plus a suffix, and all of them share one group. It reads the Items fields, so it
 * must run after Items.init.
 */
package de.ixririx.money;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	/**
	 * Group id passed to every recipe below, built from MODID as "mmm:duckmoney".
	 */
	private static final ResourceLocation duckmoney = new ResourceLocation(DuckMoney.MODID + ":duckmoney");
	
	public static void register() {
		// billsCrafting is synced in preInit and read only here, and recipes are registered once,
		// so a change takes effect on restart, matching RequiresMcRestart. The note1 suffix "_1"
		// is reserved for this recipe; the note1 recipes that are always added use "_2" to "_5".
		if (DuckMoney.DuckConfig.billsCrafting) {
			GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1.func_77658_a() + "_1"), 
					duckmoney, new ItemStack(Items.note1), Ingredient.func_193367_a(net.minecraft.init.Items.field_151121_aF));
		}
		// Unpacking: one bundle in a shapeless grid gives a stack of nine matching notes. These
		// names use the bundle with "_1", while packing below uses "_2", so the two directions
		// never share a name.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle1.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note1,9),Ingredient.func_193367_a(Items.bundle1));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle2.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note2,9),Ingredient.func_193367_a(Items.bundle2));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle5.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note5,9),Ingredient.func_193367_a(Items.bundle5));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle10.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note10,9),Ingredient.func_193367_a(Items.bundle10));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle20.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note20,9),Ingredient.func_193367_a(Items.bundle20));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle50.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note50,9),Ingredient.func_193367_a(Items.bundle50));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle100.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note100,9),Ingredient.func_193367_a(Items.bundle100));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle200.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note200,9),Ingredient.func_193367_a(Items.bundle200));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle500.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note500,9),Ingredient.func_193367_a(Items.bundle500));
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.bundle1000.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note1000,9),Ingredient.func_193367_a(Items.bundle1000));
		
		// Packing: the three rows "xxx", with 'x' bound to a note, need all nine slots of a 3x3
		// grid filled with that note and yield one bundle, the inverse of the recipes above.
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle1.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle1),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note1));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle2.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle2),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note2));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle5.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle5),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note5));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle10.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle10),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note10));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle20.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle20),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note20));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle50.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle50),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note50));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle100.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle100),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note100));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle200.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle200),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note200));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle500.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle500),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note500));
		GameRegistry.addShapedRecipe(new ResourceLocation(Items.bundle1000.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.bundle1000),"xxx","xxx","xxx",'x',Ingredient.func_193367_a(Items.note1000));
		
		// Shapeless inputs are listed once per required item, so repeated entries mean that many
		// copies: two coin5 make note1, worth ten coin1.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note1),Ingredient.func_193367_a(Items.coin5),Ingredient.func_193367_a(Items.coin5));
		// Five coin2 also make note1 (5 × 2 = 10); with five inputs this needs a 3x3 grid rather
		// than the 2x2 inventory grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.note1),Ingredient.func_193367_a(Items.coin2),Ingredient.func_193367_a(Items.coin2),Ingredient.func_193367_a(Items.coin2),Ingredient.func_193367_a(Items.coin2),Ingredient.func_193367_a(Items.coin2));
		
		// 2 + 2 + 1 = 5; the next recipe gets the same coin5 from five coin1.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.coin5.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.coin5),Ingredient.func_193367_a(Items.coin2),Ingredient.func_193367_a(Items.coin2),Ingredient.func_193367_a(Items.coin1));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.coin5.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.coin5),Ingredient.func_193367_a(Items.coin1),Ingredient.func_193367_a(Items.coin1),Ingredient.func_193367_a(Items.coin1),Ingredient.func_193367_a(Items.coin1),Ingredient.func_193367_a(Items.coin1));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.coin2.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.coin2),Ingredient.func_193367_a(Items.coin1),Ingredient.func_193367_a(Items.coin1));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note2.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note2),Ingredient.func_193367_a(Items.note1),Ingredient.func_193367_a(Items.note1));
		
		// 1 + 2 + 2 = 5, since no single piece is worth half of five.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note5.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note5),Ingredient.func_193367_a(Items.note1),Ingredient.func_193367_a(Items.note2),Ingredient.func_193367_a(Items.note2));
		
		// From note10 to note1000, each note has a "_1" recipe from two or three larger notes and
		// a "_2" recipe from four or five smaller ones, e.g. note20 from two note10 or from four
		// note5.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note10.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note10),Ingredient.func_193367_a(Items.note5),Ingredient.func_193367_a(Items.note5));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note10.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note10),Ingredient.func_193367_a(Items.note2),Ingredient.func_193367_a(Items.note2),Ingredient.func_193367_a(Items.note2),Ingredient.func_193367_a(Items.note2),Ingredient.func_193367_a(Items.note2));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note20.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note20),Ingredient.func_193367_a(Items.note10),Ingredient.func_193367_a(Items.note10));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note20.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note20),Ingredient.func_193367_a(Items.note5),Ingredient.func_193367_a(Items.note5),Ingredient.func_193367_a(Items.note5),Ingredient.func_193367_a(Items.note5));
		
		// No piece is worth 25, so 50 is built as 20 + 20 + 10.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note50.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note50),Ingredient.func_193367_a(Items.note20),Ingredient.func_193367_a(Items.note20),Ingredient.func_193367_a(Items.note10));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note50.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note50),Ingredient.func_193367_a(Items.note10),Ingredient.func_193367_a(Items.note10),Ingredient.func_193367_a(Items.note10),Ingredient.func_193367_a(Items.note10),Ingredient.func_193367_a(Items.note10));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note100.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note100),Ingredient.func_193367_a(Items.note50),Ingredient.func_193367_a(Items.note50));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note100.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note100),Ingredient.func_193367_a(Items.note20),Ingredient.func_193367_a(Items.note20),Ingredient.func_193367_a(Items.note20),Ingredient.func_193367_a(Items.note20),Ingredient.func_193367_a(Items.note20));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note200.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note200),Ingredient.func_193367_a(Items.note100),Ingredient.func_193367_a(Items.note100));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note200.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note200),Ingredient.func_193367_a(Items.note50),Ingredient.func_193367_a(Items.note50),Ingredient.func_193367_a(Items.note50),Ingredient.func_193367_a(Items.note50));
		
		// Likewise there is no 250 note: 100 + 200 + 200 = 500.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note500.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note500),Ingredient.func_193367_a(Items.note100),Ingredient.func_193367_a(Items.note200),Ingredient.func_193367_a(Items.note200));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note500.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note500),Ingredient.func_193367_a(Items.note100),Ingredient.func_193367_a(Items.note100),Ingredient.func_193367_a(Items.note100),Ingredient.func_193367_a(Items.note100),Ingredient.func_193367_a(Items.note100));	
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1000.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.note1000),Ingredient.func_193367_a(Items.note500),Ingredient.func_193367_a(Items.note500));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1000.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.note1000),Ingredient.func_193367_a(Items.note200),Ingredient.func_193367_a(Items.note200),Ingredient.func_193367_a(Items.note200),Ingredient.func_193367_a(Items.note200),Ingredient.func_193367_a(Items.note200));	
		
		// Breaking down: each recipe takes one note and yields a stack of smaller ones, with
		// metadata 0 as the third ItemStack argument; note1000 gives two note500.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note500.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.note500,2,0),Ingredient.func_193367_a(Items.note1000));
		
		// note500 breaks into five note100 rather than into note200, since 500 is not a multiple
		// of 200.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note100.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.note100,5,0),Ingredient.func_193367_a(Items.note500));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note100.func_77658_a() + "_4"),
				duckmoney, new ItemStack(Items.note100,2,0),Ingredient.func_193367_a(Items.note200));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note50.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.note50,2,0),Ingredient.func_193367_a(Items.note100));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note10.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.note10,5,0),Ingredient.func_193367_a(Items.note50));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note10.func_77658_a() + "_4"),
				duckmoney, new ItemStack(Items.note10,2,0),Ingredient.func_193367_a(Items.note20));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note5.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.note5,2,0),Ingredient.func_193367_a(Items.note10));
		
		// note5 and note2 both break down to note1, giving five and two pieces.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1.func_77658_a() + "_4"),
				duckmoney, new ItemStack(Items.note1,5,0),Ingredient.func_193367_a(Items.note5));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.note1.func_77658_a() + "_5"),
				duckmoney, new ItemStack(Items.note1,2,0),Ingredient.func_193367_a(Items.note2));
		
		
		// The only link from notes back to coins: one note1 gives two coin5, the reverse of the
		// note1 recipe from two coin5.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.coin5.func_77658_a() + "_3"),
				duckmoney, new ItemStack(Items.coin5,2,0),Ingredient.func_193367_a(Items.note1));
		
		// coin5 breaks into five coin1 and coin2 below into two coin1; no recipe turns coin5 into
		// coin2.
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.coin1.func_77658_a() + "_1"),
				duckmoney, new ItemStack(Items.coin1,5,0),Ingredient.func_193367_a(Items.coin5));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation(Items.coin1.func_77658_a() + "_2"),
				duckmoney, new ItemStack(Items.coin1,2,0),Ingredient.func_193367_a(Items.coin2));
	}
}
