/*
 * Defines the cutters item, which is created and registered with Forge when the class initializes;
 * on the client, load binds its inventory model. Unlike the sibling items, it names itself as its
 * own container item. It also returns 100 and 2.0F from the two methods that the others answer
 * with 0 and 1.0F.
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

public class mcreator_cutters extends uncraftables.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The server side skips this, since the Minecraft client instance is not there.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uncraftables:cutters", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1 here, where creeperSkin uses 64 and the essence items use 8.
         this.field_77777_bU = 1;
         this.func_77655_b("cutters");
         this.setRegistryName("cutters");
         this.func_77637_a(mcreator_uncraftables.tab);
         // the cutters stay in the grid after crafting
         this.func_77642_a(this);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 100;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 2.0F;
      }
   }
}
