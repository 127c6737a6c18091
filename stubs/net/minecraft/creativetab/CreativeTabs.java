// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored; Minecraft adds the tab to its list of creative tabs.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
