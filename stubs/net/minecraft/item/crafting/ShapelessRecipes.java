// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each ingredient once, anywhere in the grid, and nothing else. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Ingredient> left = new ArrayList<Ingredient>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b()) continue;
			boolean found = false;
			// Takes the first ingredient that accepts the stack, so overlapping ingredients can
			// reject a grid the game accepts.
			for (int j = 0; j < left.size() && !found; ++j) {
				if (left.get(j).apply(stack)) {
					left.remove(j);
					found = true;
				}
			}
			if (!found) return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
