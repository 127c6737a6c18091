/*
 * During load, registers the shaped recipe uncraftables:sapling0, which makes two
 * Blocks.field_150345_g with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapling0 extends uncraftables.ModElement {
	/**
	 * The pattern "012", "345", " 7 " needs seven items. Five Blocks.field_150362_t with metadata
	 * 0 go in the top row and the middle row's sides. Two Blocks.field_150364_r with metadata 0 go
	 * in the center and bottom middle, and both bottom corners stay empty. The input metadata
	 * matches the output metadata here, 0 in both cases.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, (int) (2), (int) 0);
		
		// Recipe array
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, (int) 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, (int) 0)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, (int) 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, (int) 0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, (int) 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, (int) 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, (int) 0)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:sapling0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
