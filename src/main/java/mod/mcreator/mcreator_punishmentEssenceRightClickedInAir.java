/*
 * Runs a procedure on the entity taken from a dependency map. Any living entity gets a
 * PotionEffect of MobEffects.field_76433_i. A player additionally has
 * mcreator_punishmentEssence.block passed to func_174925_a on field_71071_by.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_punishmentEssenceRightClickedInAir extends uncraftables.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing or null, the procedure logs to standard error and returns
		// with no effect. A non-null value that is not an Entity would instead fail the cast below
		// with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure punishmentEssenceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect has a duration of 1 tick and amplifier 1.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) 1));
		// A player is also an EntityLivingBase, so a player goes through both steps.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_punishmentEssence.block, (int) (1)).func_77973_b(), -1, 1,
							null);
	}
}
