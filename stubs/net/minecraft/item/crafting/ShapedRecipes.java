// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern anywhere in the grid, as drawn or mirrored; every cell outside it must be empty. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * The group is dropped here, but the game keeps it to group recipes in the recipe book.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int i = 0; i <= inv.func_174922_i() - field_77576_b; ++i) {
			for (int j = 0; j <= inv.func_174923_h() - field_77577_c; ++j) {
				if (checkMatch(inv, i, j, true) || checkMatch(inv, i, j, false)) return true;
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirrored) {
		for (int k = 0; k < inv.func_174922_i(); ++k) {
			for (int l = 0; l < inv.func_174923_h(); ++l) {
				int m = k - x;
				int n = l - y;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (m >= 0 && n >= 0 && m < field_77576_b && n < field_77577_c)
					ingredient = field_77574_d.get(mirrored ? field_77576_b - m - 1 + n * field_77576_b : m + n * field_77576_b);
				if (!ingredient.apply(inv.func_70463_b(k, l))) return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
