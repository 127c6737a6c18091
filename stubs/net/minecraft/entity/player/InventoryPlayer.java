// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		// Minecraft returns the empty stack when the index is outside the 9 hotbar slots; here any
		// of the 36 slots is read.
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Takes up to removeCount of the stacks matching the item (any when null) and the metadata
	 * (any when -1); returns how many it took.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// Minecraft also matches itemNBT, which is ignored here, and with a removeCount of 0 it
		// only counts the matches.
		int removed = 0;
		for (int j = 0; j < field_70462_a.size(); ++j) {
			ItemStack stack = field_70462_a.get(j);
			if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
				int k = Math.min(removeCount - removed, stack.func_190916_E());
				removed += k;
				stack.func_190918_g(k);
				if (stack.func_190926_b()) field_70462_a.set(j, ItemStack.field_190927_a);
				if (removed >= removeCount) break;
			}
		}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(field_70462_a, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
