/*
 * During load, registers one shaped recipe, uncraftables:nametag in group custom, that makes a
 * single Items.field_151057_cb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nameTag extends uncraftables.ModElement {
	/**
	 * The pattern "  2", " 4 ", "6  " is a diagonal running from top right to bottom left, and
	 * every space is an empty slot. Key 2 needs Items.field_151007_F, and keys 4 and 6 each need
	 * Items.field_151121_aF.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Result item
		ItemStack recStack = new ItemStack(Items.field_151057_cb, (int) (1));
		
		// Recipe array
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		
		// 2x2-3x3 recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:nametag"), new ResourceLocation("custom"), recStack, recipe);
	}
}
