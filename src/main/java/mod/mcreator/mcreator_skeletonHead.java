/*
 * During load, registers the shaped recipe uncraftables:skeletonhead, which yields one
 * Items.field_151144_bL.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skeletonHead extends uncraftables.ModElement {
	/**
	 * The two-row, one-column pattern places Blocks.field_189880_di directly above
	 * mcreator_boneCarver.block, and neither stack specifies metadata.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1));
		
		// Recipe array
		Object[] recipe = new Object[] { "0", "1", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_boneCarver.block, 1)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:skeletonhead"), new ResourceLocation("custom"), recStack, recipe);
	}
}
