/*
 * Procedure driven by a dependency map. It needs an "entity" entry, gives a living entity a potion
 * effect and, when that entity is a player, makes one inventory call with the basic essence item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_basicEssenceRightClickedInAir extends uncraftables.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both end here with only a logged message. A value
        // that is not an Entity would instead throw at the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure basicEssenceRightClickedInAir!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 1, (int) 1));
        // A player is also an EntityLivingBase, so a player gets both the effect and this call.
        // The one-item stack is built only to read its Item.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(
                    new ItemStack(mcreator_basicEssence.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
    }
}
