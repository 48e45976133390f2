// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An item with its registry name, translation key and creative tab; the setters return the item.
 */
public class Item {
	private ResourceLocation registryName;
	private String translationKey;
	private CreativeTabs tab;
	
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}
	
	public ResourceLocation getRegistryName() {
		return registryName;
	}
	
	/**
	 * Sets the translation key.
	 */
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}
	
	/**
	 * Sets the creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	
	/**
	 * The translation key with the prefix "item.".
	 */
	public String func_77658_a() {
		return "item." + translationKey;
	}
	
	/**
	 * The registered ItemBlock of the block, or null when it has none.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) {
				return item;
			}
		}
		// Gives null here when no ItemBlock matches, unlike Minecraft 1.12, which gives air.
		return null;
	}
}
