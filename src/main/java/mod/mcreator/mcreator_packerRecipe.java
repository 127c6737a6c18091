/*
 * During load, registers one shaped 3x3 recipe, uncraftables:packerrecipe, whose output is a
 * single mcreator_packer.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_packerRecipe extends uncraftables.ModElement {
	/**
	 * Every one of the nine slots has its own key, even where stacks repeat. The top and bottom
	 * rows (keys 0-2 and 6-8) all take Items.field_151042_j, so six of them are needed. The middle
	 * row places Items.field_151137_ax on both sides (keys 3 and 5) around Blocks.field_150331_J
	 * (key 4). Because no slot is blank, the recipe fills the whole grid.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(mcreator_packer.block, (int) (1));
		
		// Recipe array
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:packerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
