/*
 * Registers the shaped recipe uncraftables:endstoneslabrecipe, turning a row of three of the same
 * vanilla block into one mcreator_endStoneSlab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endStoneSlabRecipe extends uncraftables.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_endStoneSlab.block, 1);
      // The single row "012" is three wide and one tall. The keys are distinct but all map to the
      // same block, so the pattern means three identical blocks side by side.
      Object[] recipe = new Object[]{
         "012", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
         '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), '2', 
         Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1))
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:endstoneslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
