/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * Items.field_151144_bL, named uncraftables:skeletonhead1 in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skeletonHead1 extends uncraftables.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int)(1));
		// Row strings come first and char-to-Ingredient pairs follow; the rows "0" and "1" form a
		// one-column, two-row grid, so Blocks.field_189880_di sits directly above
		// mcreator_carver.block, which must already be set when load runs.
		Object[] recipe = new Object[]{"0","1",'0',(Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int)(1)))),'1',(Ingredient.func_193369_a(new ItemStack(mcreator_carver.block, (int)(1))))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:skeletonhead1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
