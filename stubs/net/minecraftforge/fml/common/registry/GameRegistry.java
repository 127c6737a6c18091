// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Stand-in records, read by the stand-in Loader's report. */
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/** Rows of the pattern first, then each key with its Ingredient; ' ' is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int idx = 0;
		while (params[idx] instanceof String) rows.add((String) params[idx++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		// Only Character and Ingredient pairs are accepted here; Forge also takes items, blocks,
		// stacks and ore names as values, and a leading mirrored flag or a String array of rows.
		for (; idx < params.length; idx += 2) keys.put((Character) params[idx], (Ingredient) params[idx + 1]);
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				Ingredient ingredient = keys.get(rows.get(y).charAt(x));
				if (ingredient == null) throw new IllegalArgumentException("Pattern references symbol '" + rows.get(y).charAt(x) + "' but it's not defined in the key");
				input.set(x + y * width, ingredient);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		for (Ingredient ingredient : params) input.add(ingredient);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any registered fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Runs every registered generator on the chunk, lightest weight first, each with the chunk's seed. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The world seed is left out in this stub; Forge mixes it in, so each world gives its
		// generators other randoms.
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(e -> e.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (tileEntities.containsKey(key)) throw new IllegalArgumentException("Duplicate id: " + key);
		tileEntities.put(key, tileEntityClass);
	}
}
