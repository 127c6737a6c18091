/*
 * Registers one shaped recipe that yields three ironBar items. The pattern is one column of two
 * rows, with one Blocks item on top and one mcreator_cutters item below it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBarRecipe extends uncraftables.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{		ItemStack recStack = new ItemStack(mcreator_ironBar.block,(int)(3));
		// With a one-wide pattern, the two ingredients only need to sit in vertically adjacent
		// cells of the same column; any column in the grid will do.
		Object[] recipe = { "0", "1",
			'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,(int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack(mcreator_cutters.block,(int)(1))),
			};
		// The recipe name is "uncraftables:ironbarrecipe", filed in the "custom" group, and the
		// result stack has a count of 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:ironbarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
		}
}
