/*
 * Registers a shaped recipe that crafts one ironWing item. Six cells of a three-by-three pattern
 * take the same ingredient, and the other three cells are left blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironWingRecipe extends uncraftables.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{		ItemStack recStack = new ItemStack(mcreator_ironWing.block,(int)(1));
		// Spaces are empty cells and need no key, which is why '0', '5' and '8' have no entries.
		// The filled cells are the right two of the top row and the left two of the middle and
		// bottom rows.
		Object[] recipe = { " 12", "34 ", "67 ",
			'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'6',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			};
		// The recipe is registered as "uncraftables:ironwingrecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:ironwingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
		}
}
