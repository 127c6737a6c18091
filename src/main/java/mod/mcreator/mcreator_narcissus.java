package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One shared block, registered with its item when this class initialises.
 */
public class mcreator_narcissus extends uncraftables.ModElement {

	public static Block block;

	static {
		block = new BlockCustomFlower().func_149663_c("narcissus").func_149647_a(mcreator_uncraftables.tab);
		block.setRegistryName("narcissus");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model setup; a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("uncraftables:narcissus", "inventory"));
		}
	}

	/**
	 * A few tries per chunk, each at the surface of a random column: the flower goes on air above
	 * a block it can stand on.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16) + 8, 0, chunkZ + random.nextInt(16) + 8));
			if (world.func_175623_d(pos) && ((BlockBush) block).func_180671_f(world, pos, block.func_176223_P()))
				world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}

	/**
	 * Stands on grass, dirt or farmland, as Minecraft's flowers do.
	 */
	public static class BlockCustomFlower extends BlockBush {
	}
}
