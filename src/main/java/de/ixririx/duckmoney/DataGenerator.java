/*
 * Declares every recipe of the mod for data generation. The Fabric data generator calls
 * onInitializeDataGenerator, which registers one recipe provider, and that provider's
 * generateRecipes builds each recipe and passes it to the exporter it is given. The recipes only
 * turn money items from DuckMoney into other money items. Paper or coins become the smallest note,
 * small pieces merge into larger ones, larger pieces split back into smaller ones, and nine notes
 * pack into a bundle or unpack again. No state is shared and no chain depends on another.
 */
package de.ixririx.duckmoney;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2073;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;

/**
 * Its only job is to hand the recipe provider to the generator.
 */
public class DataGenerator implements DataGeneratorEntrypoint {

    /**
     * Passes a constructor reference, not an instance, so the generator builds the provider itself
     * by supplying the FabricDataGenerator that the DuckMoneyRecipes constructor takes.
     */
    public void onInitializeDataGenerator(FabricDataGenerator gen) {
        gen.addProvider(DuckMoneyRecipes::new);
    }

    /**
     * Private and final, so it is reached only through the constructor reference above.
     */
    private static final class DuckMoneyRecipes extends FabricRecipeProvider {

        public DuckMoneyRecipes(FabricDataGenerator dataGenerator) {
            super(dataGenerator);
        }

        /**
         * Every chain below follows one pattern. method_10448 or method_10436 names the produced
         * item and how many, and the "null" and "duckmoney" calls are the same throughout. The
         * calls in between list the inputs, and method_36443 hands the result to exporter under a
         * name. Each chain uses its own name, recipe_1 to recipe_54 with no repeats, so any new
         * chain needs a name not yet used here.
         */
        @Override
        protected void generateRecipes(Consumer<class_2444> exporter) {
//            1 note from paper or coins

            class_2450.method_10448(DuckMoney.note1, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(class_1802.field_8407)
                    .method_36443(exporter, "recipe_1");

            // A second way to get one note1, from two coin5. It is the same amount that recipe_31
            // gives back when it splits one note1 into two coin5.
            class_2450.method_10448(DuckMoney.note1, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin5)
                    .method_10454(DuckMoney.coin5)
                    .method_36443(exporter, "recipe_2");

            // Each method_10454 call adds one input, so five calls ask for five separate coin2. By
            // the numbers in the names, 5 × 2 = 10, the same total as the two coin5 above.
            class_2450.method_10448(DuckMoney.note1, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin2)
                    .method_10454(DuckMoney.coin2)
                    .method_10454(DuckMoney.coin2)
                    .method_10454(DuckMoney.coin2)
                    .method_10454(DuckMoney.coin2)
                    .method_36443(exporter, "recipe_3");

//            coins

            class_2450.method_10448(DuckMoney.coin5, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin2)
                    .method_10454(DuckMoney.coin2)
                    .method_10454(DuckMoney.coin1)
                    .method_36443(exporter, "recipe_4");

            // Five coin1 make one coin5 (5 × 1 = 5), next to recipe_4's 2 + 2 + 1. recipe_32
            // reverses this by splitting one coin5 into five coin1.
            class_2450.method_10448(DuckMoney.coin5, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin1)
                    .method_10454(DuckMoney.coin1)
                    .method_10454(DuckMoney.coin1)
                    .method_10454(DuckMoney.coin1)
                    .method_10454(DuckMoney.coin1)
                    .method_36443(exporter, "recipe_5");

            // Two coin1 make a coin2, the inverse of recipe_33, which gives two coin1 for one
            // coin2.
            class_2450.method_10448(DuckMoney.coin2, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin1)
                    .method_10454(DuckMoney.coin1)
                    .method_36443(exporter, "recipe_6");

//            notes

            class_2450.method_10448(DuckMoney.note2, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note1)
                    .method_10454(DuckMoney.note1)
                    .method_36443(exporter, "recipe_7");

            // note2 + note2 + note1 = 5. This is the only merge that produces note5, so without it
            // note5 could only come from splitting a note10 or unpacking a bundle5.
            class_2450.method_10448(DuckMoney.note5, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note2)
                    .method_10454(DuckMoney.note2)
                    .method_10454(DuckMoney.note1)
                    .method_36443(exporter, "recipe_8");

            // Two note5 make a note10. recipe_28 splits it back into two note5.
            class_2450.method_10448(DuckMoney.note10, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note5)
                    .method_10454(DuckMoney.note5)
                    .method_36443(exporter, "recipe_9");

            // Five note2 give one note10 (5 × 2 = 10). It is exported as recipe_54 although it
            // sits here, because names need not follow the order of the file.
            class_2450.method_10448(DuckMoney.note10, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note2)
                    .method_10454(DuckMoney.note2)
                    .method_10454(DuckMoney.note2)
                    .method_10454(DuckMoney.note2)
                    .method_10454(DuckMoney.note2)
                    .method_36443(exporter, "recipe_54");

            // Two note10 make a note20. recipe_27 undoes this.
            class_2450.method_10448(DuckMoney.note20, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note10)
                    .method_10454(DuckMoney.note10)
                    .method_36443(exporter, "recipe_10");

            // Four note5 make a note20, since 4 × 5 = 20. This is one of the few chains with four
            // inputs rather than two, three or five.
            class_2450.method_10448(DuckMoney.note20, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note5)
                    .method_10454(DuckMoney.note5)
                    .method_10454(DuckMoney.note5)
                    .method_10454(DuckMoney.note5)
                    .method_36443(exporter, "recipe_11");

            // note20 + note20 + note10 = 50 makes one note50. It has the same 2-2-1 shape as
            // recipe_8 for note5 and recipe_18 for note500.
            class_2450.method_10448(DuckMoney.note50, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note20)
                    .method_10454(DuckMoney.note20)
                    .method_10454(DuckMoney.note10)
                    .method_36443(exporter, "recipe_12");

            // Five note10 = 50. recipe_26 splits a note50 back into five note10.
            class_2450.method_10448(DuckMoney.note50, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note10)
                    .method_10454(DuckMoney.note10)
                    .method_10454(DuckMoney.note10)
                    .method_10454(DuckMoney.note10)
                    .method_10454(DuckMoney.note10)
                    .method_36443(exporter, "recipe_13");

            // Two note50 = 100. recipe_25 splits a note100 back into two note50.
            class_2450.method_10448(DuckMoney.note100, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note50)
                    .method_10454(DuckMoney.note50)
                    .method_36443(exporter, "recipe_14");

            // Five note20 = 100. No chain splits a note100 into note20, so this exchange only goes
            // one way.
            class_2450.method_10448(DuckMoney.note100, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note20)
                    .method_10454(DuckMoney.note20)
                    .method_10454(DuckMoney.note20)
                    .method_10454(DuckMoney.note20)
                    .method_10454(DuckMoney.note20)
                    .method_36443(exporter, "recipe_15");

            // Two note100 make a note200. recipe_24 splits it back.
            class_2450.method_10448(DuckMoney.note200, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note100)
                    .method_10454(DuckMoney.note100)
                    .method_36443(exporter, "recipe_16");

            // Four note50 = 200, the same four-input shape as the note5-to-note20 recipe, one step
            // up in value.
            class_2450.method_10448(DuckMoney.note200, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note50)
                    .method_10454(DuckMoney.note50)
                    .method_10454(DuckMoney.note50)
                    .method_10454(DuckMoney.note50)
                    .method_36443(exporter, "recipe_17");

            // note200 + note200 + note100 = 500, the largest of the three 2-2-1 merges.
            class_2450.method_10448(DuckMoney.note500, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note200)
                    .method_10454(DuckMoney.note200)
                    .method_10454(DuckMoney.note100)
                    .method_36443(exporter, "recipe_18");

            // Five note100 = 500. recipe_23 reverses this, giving five note100 for one note500.
            class_2450.method_10448(DuckMoney.note500, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note100)
                    .method_10454(DuckMoney.note100)
                    .method_10454(DuckMoney.note100)
                    .method_10454(DuckMoney.note100)
                    .method_10454(DuckMoney.note100)
                    .method_36443(exporter, "recipe_19");


            // Two note500 = 1000. recipe_22 is its inverse.
            class_2450.method_10448(DuckMoney.note1000, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note500)
                    .method_10454(DuckMoney.note500)
                    .method_36443(exporter, "recipe_20");

            // Five note200 = 1000, the last merge. note1000 is the largest note any chain here
            // produces, so nothing is built from it except its bundle.
            class_2450.method_10448(DuckMoney.note1000, 1)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note200)
                    .method_10454(DuckMoney.note200)
                    .method_10454(DuckMoney.note200)
                    .method_10454(DuckMoney.note200)
                    .method_10454(DuckMoney.note200)
                    .method_36443(exporter, "recipe_21");

//            change: one larger piece into smaller ones (value, count)
//            500 2
            class_2450.method_10448(DuckMoney.note500, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note1000)
                    .method_36443(exporter, "recipe_22");

//            100 5
            class_2450.method_10448(DuckMoney.note100, 5)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note500)
                    .method_36443(exporter, "recipe_23");

//            100 2
            class_2450.method_10448(DuckMoney.note100, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note200)
                    .method_36443(exporter, "recipe_24");

//            50 2
            class_2450.method_10448(DuckMoney.note50, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note100)
                    .method_36443(exporter, "recipe_25");

//            10 5
            class_2450.method_10448(DuckMoney.note10, 5)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note50)
                    .method_36443(exporter, "recipe_26");

//            10 2
            class_2450.method_10448(DuckMoney.note10, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note20)
                    .method_36443(exporter, "recipe_27");

//            5 2
            class_2450.method_10448(DuckMoney.note5, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note10)
                    .method_36443(exporter, "recipe_28");

//            1 5
            class_2450.method_10448(DuckMoney.note1, 5)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note5)
                    .method_36443(exporter, "recipe_29");

//            1 2
            class_2450.method_10448(DuckMoney.note1, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note2)
                    .method_36443(exporter, "recipe_30");

//            5 2
            class_2450.method_10448(DuckMoney.coin5, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.note1)
                    .method_36443(exporter, "recipe_31");

//            1 5
            class_2450.method_10448(DuckMoney.coin1, 5)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin5)
                    .method_36443(exporter, "recipe_32");

//            1 2
            class_2450.method_10448(DuckMoney.coin1, 2)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.coin2)
                    .method_36443(exporter, "recipe_33");


//            bundles: nine notes of one value in a 3x3 grid
            class_2447.method_10436(DuckMoney.bundle1, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note1)
                    .method_36443(exporter, "recipe_34");

            // Same as the bundle1 chain above but with note2; only the output, the note bound to
            // 'f' and the name change. The 'f' given to method_10434 must stay the same as the
            // character in the three row strings. If only one of them changes, the grid and the
            // bound item no longer line up. These bundle chains call
            // FabricRecipeProvider.method_10423 by class name while the other chains call it
            // unqualified. Inside this subclass both reach the same static method.
            class_2447.method_10436(DuckMoney.bundle2, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note2)
                    .method_36443(exporter, "recipe_35");

            // Nine note5 (45 by the names) become one bundle5. recipe_46 gives all nine back, so
            // packing and then unpacking leaves the note count unchanged.
            class_2447.method_10436(DuckMoney.bundle5, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note5)
                    .method_36443(exporter, "recipe_36");

            // Nine note10 become one bundle10, and recipe_47 reverses it.
            class_2447.method_10436(DuckMoney.bundle10, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note10)
                    .method_36443(exporter, "recipe_37");

            // Nine note20 become one bundle20, and recipe_48 unpacks it.
            class_2447.method_10436(DuckMoney.bundle20, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note20)
                    .method_36443(exporter, "recipe_38");

            // Nine note50 become one bundle50, and recipe_49 unpacks it.
            class_2447.method_10436(DuckMoney.bundle50, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note50)
                    .method_36443(exporter, "recipe_39");

            // Nine note100 become one bundle100, and recipe_50 unpacks it.
            class_2447.method_10436(DuckMoney.bundle100, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note100)
                    .method_36443(exporter, "recipe_40");

            // Nine note200 become one bundle200, and recipe_51 unpacks it.
            class_2447.method_10436(DuckMoney.bundle200, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note200)
                    .method_36443(exporter, "recipe_41");

            // Nine note500 become one bundle500, and recipe_52 unpacks it.
            class_2447.method_10436(DuckMoney.bundle500, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note500)
                    .method_36443(exporter, "recipe_42");

            // The last bundle, holding nine note1000. Bundles appear in no merge or split chain,
            // so a bundle only converts to and from its own note.
            class_2447.method_10436(DuckMoney.bundle1000, 1)
                    .method_10429("null", FabricRecipeProvider.method_10423(class_2073.field_9640))
                    .method_10435("duckmoney")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10439("fff")
                    .method_10434('f', DuckMoney.note1000)
                    .method_36443(exporter, "recipe_43");


//            unpacking a bundle back into nine notes
            class_2450.method_10448(DuckMoney.note1, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle1)
                    .method_36443(exporter, "recipe_44");

            // Each unpack chain takes a single bundle as input and yields 9 of its note, the count
            // passed to method_10448. That 9 has to match the nine 'f' cells of the matching
            // bundle chain. With any other count, a round trip through a bundle would create or
            // lose notes.
            class_2450.method_10448(DuckMoney.note2, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle2)
                    .method_36443(exporter, "recipe_45");

            // One bundle5 back into nine note5, undoing recipe_36.
            class_2450.method_10448(DuckMoney.note5, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle5)
                    .method_36443(exporter, "recipe_46");

            // One bundle10 back into nine note10, undoing recipe_37.
            class_2450.method_10448(DuckMoney.note10, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle10)
                    .method_36443(exporter, "recipe_47");

            // One bundle20 back into nine note20, undoing recipe_38.
            class_2450.method_10448(DuckMoney.note20, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle20)
                    .method_36443(exporter, "recipe_48");

            // One bundle50 back into nine note50, undoing recipe_39.
            class_2450.method_10448(DuckMoney.note50, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle50)
                    .method_36443(exporter, "recipe_49");

            // One bundle100 back into nine note100, undoing recipe_40.
            class_2450.method_10448(DuckMoney.note100, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle100)
                    .method_36443(exporter, "recipe_50");

            // One bundle200 back into nine note200, undoing recipe_41.
            class_2450.method_10448(DuckMoney.note200, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle200)
                    .method_36443(exporter, "recipe_51");

            // One bundle500 back into nine note500, undoing recipe_42.
            class_2450.method_10448(DuckMoney.note500, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle500)
                    .method_36443(exporter, "recipe_52");

            // The final unpack, undoing recipe_43. A new denomination would follow the same set as
            // the existing ones: merges into it, a split out of it, a bundle chain and an unpack
            // chain, each with a name not used above.
            class_2450.method_10448(DuckMoney.note1000, 9)
                    .method_10442("null", method_10423(class_2073.field_9640))
                    .method_10452("duckmoney")
                    .method_10454(DuckMoney.bundle1000)
                    .method_36443(exporter, "recipe_53");

        }
    }
}
