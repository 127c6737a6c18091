// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, plus the soils a bush stands on. */
public class Blocks {
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150328_O = register("red_flower");
	public static final Block field_150331_J = register("piston");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150345_g = register("sapling");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150350_a = register("air");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150361_u = register("leaves2");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150363_s = register("log2");
	public static final Block field_150364_r = register("log");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150398_cm = register("double_plant");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150458_ak = register("farmland");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150479_bC = register("tripwire_hook");
	public static final Block field_189877_df = register("magma");
	public static final Block field_189880_di = register("bone_block");

	/**
	 * Minecraft looks each block up in the block registry, where the game has already registered
	 * it. This stub makes a bare Block and registers it itself, so every entry is the same plain
	 * class rather than, for example, a bush or grass block.
	 */
	private static Block register(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
