/*
 * Registers one shaped crafting recipe during Forge initialization that turns five input blocks
 * into a stack of 32 of one item, and has no other behaviour.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state and overrides only load, so the other ModElement hooks (fuel, world generation,
 * preInit, server start) stay as no-ops for this element.
 */
public class mcreator_woolString3 extends uncraftables.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151007_F, (int) (32));
		// The pattern forms a plus shape with blank corners: the centre key '4' takes one
		// mcreator_cutters block, and the four arm keys '1', '3', '5', '7' each take the same
		// vanilla block, giving five inputs per craft; each key character is followed directly by
		// its Ingredient.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cutters.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:woolstring3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
