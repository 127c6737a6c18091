// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Matches a stack of one of its items with the same metadata (any metadata for 32767). */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b()) return new Ingredient(stacks);
		}
		return field_193370_a;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null) return false;
		for (ItemStack candidate : field_193371_b) {
			if (candidate.func_77973_b() == stack.func_77973_b() && (candidate.func_77960_j() == 32767 || candidate.func_77960_j() == stack.func_77960_j())) return true;
		}
		return false;
	}
}
