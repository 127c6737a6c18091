// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
