/*
 * Registers one shaped crafting recipe when the init event fires, and its result is a single
 * mcreator_freezer.block. The pattern is three rows of two cells each. Five cells take the same
 * item-stack ingredient, and the cell keyed '3' takes a different one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_freezerRecipe extends uncraftables.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{		ItemStack recStack = new ItemStack(mcreator_freezer.block,(int)(1));
		// Each pattern string is one row and each character is one cell. Every character used in
		// the rows must appear later in this array, paired with its Ingredient, so keys 0 to 5 all
		// appear below.
		Object[] recipe = { "01", "23", "45",
			'0',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			};
		// The first ResourceLocation names this recipe in the registry, and the second is the
		// group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:freezerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
		}
}
