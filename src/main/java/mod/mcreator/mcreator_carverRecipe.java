/*
 * Adds a shaped recipe at init that makes one carver from three items laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carverRecipe extends uncraftables.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_carver.block, (int) (1));
        // The rows form a 3x3 grid with '2' top right, '4' in the centre and '6' bottom left, so
        // the other six cells stay empty. The third argument 8 is the metadata of the '6' stack,
        // which ties that ingredient to that value.
        Object[] recipe = new Object[]{"  2", " 4 ", "6  ",
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 8))};
        // uncraftables:carverrecipe names the recipe and must not repeat. "custom" is the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:carverrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
