/*
 * During load, registers the shaped recipe uncraftables:sapling4, which makes two
 * Blocks.field_150345_g with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapling4 extends uncraftables.ModElement {
	/**
	 * Unlike sapling0-3, the inputs come from Blocks.field_150361_u and Blocks.field_150363_s,
	 * both with metadata 0. So the output metadata 4 does not equal the input metadata. The five
	 * field_150361_u go at keys 0-3 and 5, and the two field_150363_s go at keys 4 and 7.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, (int) (2), (int) 4);
		
		// Recipe array
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150361_u, 1, (int) 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150361_u, 1, (int) 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150361_u, 1, (int) 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150361_u, 1, (int) 0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, (int) 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150361_u, 1, (int) 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, (int) 0)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:sapling4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
