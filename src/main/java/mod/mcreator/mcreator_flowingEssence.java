/*
 * Defines the flowing essence item, built and registered with Forge by the static block field at
 * class initialization; on the client, load binds its inventory model. It matches essenceofDreams,
 * including the value 8, except for one extra client-only method that returns true for every
 * stack.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flowingEssence extends uncraftables.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // This guard keeps client-only Minecraft access off the server side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uncraftables:flowingessence", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 8;
         this.func_77655_b("flowingessence");
         this.setRegistryName("flowingessence");
         this.func_77637_a(mcreator_uncraftables.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      /**
       * SideOnly(Side.CLIENT) strips this method when the class loads on a dedicated server, so
       * server code must not call it.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }
   }
}
