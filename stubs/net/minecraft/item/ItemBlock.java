// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block.
 */
public class ItemBlock extends Item {
	private final Block block;
	
	public ItemBlock(Block block) {
		this.block = block;
	}
	
	/**
	 * The block this item places.
	 */
	public Block func_179223_d() {
		return block;
	}
}
