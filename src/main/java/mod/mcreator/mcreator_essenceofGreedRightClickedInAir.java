/*
 * Procedure that reads "entity" from its dependency map. It gives a living entity a potion effect
 * with duration 5 and amplifier 1. For a player, it also calls the inventory method with the
 * essence of greed item, -1, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_essenceofGreedRightClickedInAir extends uncraftables.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure essenceofGreedRightClickedInAir!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The two checks are independent: a player is also an EntityLivingBase, so it gets the
         // effect as well as the inventory call, while a non-living entity gets neither.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5, 1));
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_essenceofGreed.block, 1).func_77973_b(), -1, 1, null);
         }
      }
   }
}
