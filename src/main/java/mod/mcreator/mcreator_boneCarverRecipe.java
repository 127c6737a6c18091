/*
 * Adds a shaped recipe at init that turns a vertical pair, Blocks.field_150347_e above
 * Items.field_151103_aS, into two bone carvers.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boneCarverRecipe extends uncraftables.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_boneCarver.block, (int) (2));
        // Each pattern row is one character wide, so the grid is one column by two rows. Every
        // pattern character needs its key and ingredient pair after the rows.
        Object[] recipe = new Object[]{"0", "1",
                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)))};
        // uncraftables:bonecarverrecipe names the recipe in the registry and must not repeat.
        // "custom" is the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:bonecarverrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
