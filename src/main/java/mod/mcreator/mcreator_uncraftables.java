/*
 * Declares one static creative tab, built when the class loads, whose icon is a single stack of
 * mcreator_essenceofDreams.block; item classes such as mcreator_yellowGem pass this tab when they
 * set up.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block of the mod joins.
 */
public class mcreator_uncraftables extends uncraftables.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabuncraftables") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_essenceofDreams.block, (int) (1));
		}
	};
}
