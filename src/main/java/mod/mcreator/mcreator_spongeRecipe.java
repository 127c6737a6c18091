/*
 * Registers one shaped recipe at initialization, named uncraftables:spongerecipe in group custom,
 * that turns mcreator_cutWool.block placed above Items.field_151100_aR into one
 * Blocks.field_150360_v.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongeRecipe extends uncraftables.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150360_v, (int)(1));
		// Only the lower stack is built with a third constructor argument, 11, which the upper one
		// lacks; changing that value changes which stacks the lower ingredient accepts.
		Object[] recipe = new Object[]{"0","1",'0',(Ingredient.func_193369_a(new ItemStack(mcreator_cutWool.block, (int)(1)))),'1',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int)(11))))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:spongerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
