/*
 * During load, registers one shaped recipe, uncraftables:saddle, that makes a single
 * Items.field_151141_av from a 3x3 layout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saddle extends uncraftables.ModElement {
	/**
	 * The pattern "012", "345", "6 8" has no key 7, so the bottom middle slot must stay empty.
	 * Items.field_151116_aA fills the top row and the center (keys 0, 1, 2 and 4), so four are
	 * needed. Items.field_151007_F sits at keys 3 and 5 on the middle row's sides.
	 * Blocks.field_150479_bC goes in the bottom corners at keys 6 and 8.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(Items.field_151141_av, (int) (1));
		
		// Recipe array
		Object[] recipe = new Object[] { "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, 1)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:saddle"), new ResourceLocation("custom"), recStack, recipe);
	}
}
