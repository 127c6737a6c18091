/*
 * Makes burning essence a fuel worth 50000. Every other item gets 0 from this element.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_burningEssenceFuel extends uncraftables.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        // Compares Item identity only, so stack size and metadata do not matter.
        if (fuel.func_77973_b() == (new ItemStack(mcreator_burningEssence.block)).func_77973_b())
            return 50000;
        return 0;
    }
}
