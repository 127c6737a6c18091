/*
 * Registers a shaped recipe whose result is an existing Items entry rather than an item defined in
 * these files. The top row holds three of the same block, the middle row one item in its centre
 * cell, and the bottom row a different item in its centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lavaBucket extends uncraftables.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{		ItemStack recStack = new ItemStack(Items.field_151129_at,(int)(1));
		// The rows keep their spaces so that each is three cells wide. Keys '4' and '7' sit in the
		// centre column, and the blank positions '3', '5', '6' and '8' have no entries.
		Object[] recipe = { "012", " 4 ", " 7 ",
			'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
			'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj,(int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar,(int)(1))),
			};
		// The recipe is named "uncraftables:lavabucket", and its result count is 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:lavabucket"), new ResourceLocation("custom"), recStack, recipe);
	
		}
}
