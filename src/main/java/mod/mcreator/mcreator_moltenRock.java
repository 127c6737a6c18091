/*
 * Defines one item and attaches a client-side inventory model to it. Creating the static item runs
 * the constructor, which configures the item and registers it in ForgeRegistries.ITEMS. Class
 * initialization therefore registers the item before load can run. load then binds the model
 * uncraftables:moltenrock, but only on the client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moltenRock extends uncraftables.ModElement {
	/**
	 * Built once during static initialization. The constructor registers itself, so any further
	 * ItemCustom would register a second item under the same name, moltenrock.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Inventory model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			// Passes block, metadata 0 and the location uncraftables:moltenrock with variant
			// inventory down the chain that starts at Minecraft.func_71410_x().
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("uncraftables:moltenrock", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * All configuration happens before ForgeRegistries.ITEMS.register, and setRegistryName has
		 * to come first because the registry keys the entry by that name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("moltenrock");
			setRegistryName("moltenrock");
			func_77637_a(mcreator_uncraftables.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants (0, 0 and 1F) no matter which stack or block
		 * state they are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
