/*
 * Registers the shaped recipe uncraftables:cuttersrecipe, which crafts one mcreator_cutters.block.
 * Reading that field first initializes the cutters class, which registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cuttersRecipe extends uncraftables.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cutters.block, 1);
      // A 2x2 grid: '0' and '3' are the same item on the diagonal, '1' is the item also used in
      // the cut wool recipe, and '2' is a stack with metadata 1.
      Object[] recipe = new Object[]{
         "01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
         '1', Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, 1)), '2', 
         Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), 
         '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:cuttersrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
