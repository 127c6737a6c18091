/*
 * Registers one furnace recipe at init: one Items.field_151016_H smelts into one
 * Items.field_151065_br and yields 2 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazePowder extends uncraftables.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output stack is built once here and handed to the registry.
        ItemStack smeltStack = new ItemStack(Items.field_151065_br, (int) (1));
        GameRegistry.addSmelting(new ItemStack(Items.field_151016_H, (int) (1)), smeltStack, 2F);
    }
}
