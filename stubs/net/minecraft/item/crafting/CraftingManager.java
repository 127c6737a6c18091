// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What a crafting grid makes, from the registered recipes. */
public class CraftingManager {
	public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe;
		}
		return null;
	}

	public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		IRecipe recipe = func_192413_b(craftMatrix, worldIn);
		return recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(craftMatrix);
	}

	/** What stays in the grid once the result is taken. */
	public static NonNullList<ItemStack> func_180303_b(InventoryCrafting craftMatrix, World worldIn) {
		IRecipe recipe = func_192413_b(craftMatrix, worldIn);
		if (recipe != null) return recipe.func_179532_b(craftMatrix);
		NonNullList<ItemStack> list = NonNullList.func_191197_a(craftMatrix.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < list.size(); ++i) list.set(i, craftMatrix.func_70301_a(i));
		return list;
	}
}
