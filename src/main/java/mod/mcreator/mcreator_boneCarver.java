/*
 * Defines a crafting tool item and, on the client, binds its inventory model. The static field
 * builds the item when the class loads, and the constructor registers it with
 * ForgeRegistries.ITEMS at once, so load only adds the model binding afterwards.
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

public class mcreator_boneCarver extends uncraftables.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so the model binding must stay behind this side check
        // or a dedicated server would fail here.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("uncraftables:bonecarver", "inventory"));
        }
    }

    /**
     * One instance per class load. Each construction registers under the name bonecarver again, so
     * no other ItemCustom should be built.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            // field_77777_bU is set to 1 here, the same as the carver.
            field_77777_bU = 1;

            func_77655_b("bonecarver");
            setRegistryName("bonecarver");
            func_77637_a(mcreator_uncraftables.tab);
            // the tool is returned as its own container item when used in crafting
            func_77642_a(this);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * A fixed 20 for every stack, where the carver returns 50.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 20;
        }

        /**
         * A fixed 2F whatever the stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 2F;
        }
    }
}
