package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_troughRecipe extends uncraftables.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields exactly one trough.
		ItemStack recStack = new ItemStack(mcreator_trough.block, (int)(1));
		// Row "0 2" uses the two top corners and " 4 " the centre of row two. All three keys take
		// the same block, forming a V of three.
		Object[] recipe = new Object[]{"0 2"," 4 ",'0',(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1)))),'2',(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1)))),'4',(Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))))};
		GameRegistry.addShapedRecipe(new ResourceLocation("uncraftables:troughrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
