// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A crafting grid of width x height slots, row by row. */
public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;

	/**
	 * The container argument is ignored, so a changed or split slot never tells it the grid
	 * changed, unlike the game.
	 */
	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < field_70464_b && row >= 0 && row < field_174924_c ? func_70301_a(column + row * field_70464_b) : ItemStack.field_190927_a;
	}

	public int func_174922_i() {
		return field_70464_b;
	}

	public int func_174923_h() {
		return field_174924_c;
	}

	@Override
	public int func_70302_i_() {
		return field_70466_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70466_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(field_70466_a, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70466_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
