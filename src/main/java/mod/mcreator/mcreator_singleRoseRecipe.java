/*
 * During load, registers the shaped recipe uncraftables:singleroserecipe, which produces five
 * mcreator_singleRose.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_singleRoseRecipe extends uncraftables.ModElement {
	/**
	 * The pattern is one column two rows tall. Blocks.field_150398_cm with metadata 4 goes above
	 * Items.field_151097_aZ, and only metadata 4 of that block matches.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(mcreator_singleRose.block, (int) (5));
		
		// Recipe array
		Object[] recipe = new Object[] { "0", "1", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, 1, (int) 4)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, 1)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:singleroserecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
