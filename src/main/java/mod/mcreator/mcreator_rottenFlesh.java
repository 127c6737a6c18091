/*
 * During load, registers one shapeless recipe, uncraftables:rottenflesh, that turns nine
 * ingredients into four Items.field_151078_bh.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenFlesh extends uncraftables.ModElement {
	/**
	 * In a shapeless recipe the placement does not matter, but all nine ingredients must be
	 * present. Nine items fill a 3x3 grid completely, so the recipe needs a full-size grid.
	 * Items.field_151115_aP appears four times, with metadata 1, 0, 2 and 3, so one of each
	 * variant is required. The remaining five ingredients are single distinct items.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(Items.field_151078_bh, (int) (4));
		
		// Recipe array
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, (int) 0)), Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, (int) (2))), Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, (int) (3))), Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, 1)) };
		
		// Shapeless recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("uncraftables:rottenflesh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
