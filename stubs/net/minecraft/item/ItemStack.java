// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.item;

/**
 * A count of one item with a metadata value; the count is 1 and the metadata 0 unless given.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;
	
	public ItemStack(Item item) {
		this(item, 1);
	}
	
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
	
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
	
	public Item getItem() {
		return item;
	}
	
	public int getCount() {
		return count;
	}
}
