/*
 * Registers the shaped recipe uncraftables:essenceinfuserrecipe, which crafts one
 * mcreator_essenceInfuser.block from a full 3x3 grid. Each of the nine cells has its own key, so
 * the layout lives entirely in the key-to-ingredient pairs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_essenceInfuserRecipe extends uncraftables.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_essenceInfuser.block, 1);
      // The top row '0'-'2' and the bottom row '6'-'8' are all the same item; the middle row is
      // basic essence, a vanilla block, basic essence. It shares this frame and centre with the
      // essence separator recipe and differs only in the two middle side cells.
      Object[] recipe = new Object[]{
         "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
         '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', 
         Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', 
         Ingredient.func_193369_a(new ItemStack(mcreator_basicEssence.block, 1)), '4', 
         Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '5', 
         Ingredient.func_193369_a(new ItemStack(mcreator_basicEssence.block, 1)), '6', 
         Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', 
         Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', 
         Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:essenceinfuserrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
