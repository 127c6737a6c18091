/*
 * Registers one shaped crafting recipe, named uncraftables:cutwoolrecipe in the custom group,
 * whose output is a single mcreator_cutWool.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cutWoolRecipe extends uncraftables.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cutWool.block, 1);
      // Rows "0" and "1" form a one-wide, two-tall shape: the block keyed '0' sits directly above
      // the item keyed '1'.
      Object[] recipe = new Object[]{
         "0", "1", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), 
         '1', Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, 1))
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:cutwoolrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
