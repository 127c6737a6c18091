/*
 * Procedure run with a dependency map that must hold an "entity" value. It applies a potion effect
 * (duration 1, amplifier 1) when that entity is living. When it is a player, it also calls the
 * inventory method with the death essence item, -1, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_deathEssenceRightClickedInAir extends uncraftables.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity only logs to stderr and returns; a non-Entity value would fail at the
      // cast below.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure deathEssenceRightClickedInAir!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1, 1));
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_deathEssence.block, 1).func_77973_b(), -1, 1, null);
         }
      }
   }
}
