// Stand-in for Minecraft 1.12.2 / Forge: the host is served by no registry here (see README).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A tab of the creative inventory. Every tab made is kept in TABS, in the order they were made.
 */
public abstract class CreativeTabs {
	/**
	 * Starts empty here, unlike Minecraft, whose own tabs are made first.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	
	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}
	
	public String getTabLabel() {
		return label;
	}
	
	/**
	 * The stack shown as the tab's icon.
	 */
	public abstract ItemStack func_78016_d();
}
