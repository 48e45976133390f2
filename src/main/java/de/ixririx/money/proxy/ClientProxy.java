/*
 * Client-side proxy that binds each money item (coins, notes, bundles) to model locations built
 * from its registry name. registerTextures walks a fixed list of Items fields and passes each one
 * to the two-argument register helper. That helper makes two registrations per item, one with the
 * plain location and one with the "inventory" variant. Each Items field must hold an item whose
 * registry name is already set, since getRegistryName().toString() is called on it.
 */
package de.ixririx.money.proxy;

import de.ixririx.money.Items;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ClientProxy extends CommonProxy {

    /**
     * Left empty here, the same as in the base proxy.
     */
    @Override
    public void registerRenderInformations() {

    }

    @Override
    public void registerTextures() {

        // All twenty-three items (3 coins, 10 notes, 10 bundles) are registered at metadata 0.
        register(Items.coin1, 0);
        register(Items.coin2, 0);
        register(Items.coin5, 0);

        register(Items.note1, 0);
        register(Items.note2, 0);
        register(Items.note5, 0);
        register(Items.note10, 0);
        register(Items.note20, 0);
        register(Items.note50, 0);
        register(Items.note100, 0);
        register(Items.note200, 0);
        register(Items.note500, 0);
        register(Items.note1000, 0);

        register(Items.bundle1, 0);
        register(Items.bundle2, 0);
        register(Items.bundle5, 0);
        register(Items.bundle10, 0);
        register(Items.bundle20, 0);
        register(Items.bundle50, 0);
        register(Items.bundle100, 0);
        register(Items.bundle200, 0);
        register(Items.bundle500, 0);
        register(Items.bundle1000, 0);
    }

    /**
     * Like the two-argument form, but it takes the location from the given name instead of the
     * registry name. The name is lowercased, so "Coin1" and "coin1" give the same location.
     */
    private final void register(Item item, int meta, String name) {
        // For a block item, the registration goes to the Item derived from its block, not to the
        // passed object.
        if (item instanceof ItemBlock) {
            Block b = ((ItemBlock) item).func_179223_d();
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), meta,
                    new ModelResourceLocation(name.toLowerCase()));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), meta,
                    new ModelResourceLocation(name.toLowerCase(), "inventory"));
        } else {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
                    new ModelResourceLocation(name.toLowerCase()));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
                    new ModelResourceLocation(name.toLowerCase(), "inventory"));
        }
    }

    /**
     * The location is the registry name's string lowercased, so a name modid:Coin1 becomes
     * modid:coin1.
     */
    private final void register(Item item, int meta) {
        if (item instanceof ItemBlock) {
            Block b = ((ItemBlock) item).func_179223_d();
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), meta,
                    new ModelResourceLocation(b.getRegistryName().toString().toLowerCase()));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), meta,
                    new ModelResourceLocation(b.getRegistryName().toString().toLowerCase(), "inventory"));
        } else {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
                    new ModelResourceLocation(item.getRegistryName().toString().toLowerCase()));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
                    new ModelResourceLocation(item.getRegistryName().toString().toLowerCase(), "inventory"));
        }
    }

}
