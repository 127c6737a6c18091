// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names; every block of Blocks gets its ItemBlock here. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Each plain Item here stacks to 64, but in the game shears, saddle and the water and lava
	 * buckets stack to 1, and the empty bucket and egg stack to 16.
	 */
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151057_cb = register("name_tag", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	public static final Item field_151073_bk = register("ghast_tear", new Item());
	public static final Item field_151076_bf = register("chicken", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = register("melon_seeds", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151097_aZ = register("shears", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151110_aK = register("egg", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151120_aE = register("reeds", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	/**
	 * These buckets have no container item here, but in the game both leave an empty bucket in the
	 * crafting grid.
	 */
	public static final Item field_151129_at = register("lava_bucket", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item());
	public static final Item field_151133_ar = register("bucket", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151141_av = register("saddle", new Item());
	public static final Item field_151144_bL = register("skull", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());
	public static final Item field_179558_bo = register("rabbit", new Item());
	public static final Item field_179561_bm = register("mutton", new Item());
	public static final Item field_185160_cR = register("elytra", new Item() {
		{
			field_77777_bU = 1;
		}
	});
	public static final Item field_185163_cU = register("beetroot_seeds", new Item());

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				if (block != Blocks.field_150350_a)
					ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
