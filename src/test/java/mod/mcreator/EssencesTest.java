/*
 * Checks that each listed essence, used from the main hand in the air, gives the player its paired
 * effect and takes one from the stack. Each row pairs an item with the effect it should give. A
 * new player per row keeps one essence's effects out of the next check. The mod is loaded once on
 * the client side, and one world holds every player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Essences right-clicked in the air. */
class EssencesTest {
	private static World world;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod("mod.mcreator.uncraftables", Side.CLIENT);
		world = new World(new WorldProvider(0), false);
	}

	@Test
	void eachEssenceGivesItsEffectAndIsUsedUp() {
		Object[][] essences = {{mcreator_basicEssence.block, MobEffects.field_76432_h}, {mcreator_deathEssence.block, MobEffects.field_82731_v},
				{mcreator_punishmentEssence.block, MobEffects.field_76433_i}, {mcreator_essenceofRebirth.block, MobEffects.field_76428_l},
				{mcreator_essenceofGreed.block, MobEffects.field_76437_t}};
		// Runs every pair in one test, so the first failing essence stops the loop and the ones
		// after it go unchecked.
		for (Object[] essence : essences) {
			EntityPlayer player = new EntityPlayer(world);
			// A stack of two means a use that consumes one leaves exactly one, so a count of 1
			// tells consumption apart from both an unused stack and an emptied hand.
			ItemStack held = new ItemStack((Item) essence[0], 2);
			player.field_71071_by.func_70299_a(0, held);
			held.func_77957_a(world, player, EnumHand.MAIN_HAND);
			// Each message names the essence, so a failure shows which row broke.
			assertTrue(player.func_70644_a((Potion) essence[1]), essence[0] + " gives " + essence[1]);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E(), essence[0] + " is used up");
		}
	}
}
