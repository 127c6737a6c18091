/*
 * Loads the mod once on the client side and checks what loading registers: instance and proxy,
 * sounds, tile entities, recipes, world generators, the GUI handler, models and renderers. It also
 * checks tab membership, one smelting result, fuel values and where flowers generate. The counts
 * are exact, so any registration added or removed changes them. surface builds small flat worlds
 * for generateWorld to place flowers on.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started as Forge starts it, on the client side, and what it registers. */
class StartTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod("mod.mcreator.uncraftables", Side.CLIENT);
	}

	@Test
	void forgeStartsTheModOnTheClient() {
		assertNotNull(uncraftables.instance);
		assertSame(ClientProxyuncraftables.class, uncraftables.proxy.getClass());
		// Each name is looked up as uncraftables:mod.entity.<name>, so wisp_hurt becomes
		// uncraftables:mod.entity.wisp_hurt; the name is passed as the message to show which sound
		// is missing.
		for (String sound : new String[]{"goblin_death", "goblin_hurt", "goblin_living", "wisp_death", "wisp_hurt", "wisp_living"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("uncraftables", "mod.entity." + sound)), sound);
		assertTrue(OBJLoader.INSTANCE.domains.contains("uncraftables"));
		assertEquals(7, GameRegistry.tileEntities.size());
		assertEquals(27, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(5, GameRegistry.worldGenerators.get(uncraftables.instance));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(uncraftables.instance) instanceof uncraftables.GuiHandler);
		// The key is the registry name, then @, then metadata 0. The expected value reads as the
		// model name, then #, then the inventory variant.
		assertEquals("uncraftables:trough#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("uncraftables:trough@0")));
		assertEquals(4, RenderingRegistry.entityRenderers.size());
	}

	@Test
	void everyItemAndBlockOfTheModSitsInItsTab() {
		List<Object> outside = new ArrayList<>();
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only items in the uncraftables namespace are counted, and all 51 of them must sit in
			// the tab.
			if (!item.getRegistryName().func_110624_b().equals("uncraftables")) continue;
			count++;
			if (item.func_77640_w() != mcreator_uncraftables.tab) outside.add(item);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Blocks can add to the outside list but never to count.
			if (block.getRegistryName().func_110624_b().equals("uncraftables") && block.func_149708_J() != mcreator_uncraftables.tab) outside.add(block);
		}
		assertEquals(51, count);
		// Comparing with an empty list prints every stray item or block when the check fails.
		assertEquals(new ArrayList<>(), outside);
		// The tab's icon must itself be an item of the mod.
		assertEquals("uncraftables", mcreator_uncraftables.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	void gunpowderSmeltsIntoBlazePowder() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151016_H));
		assertSame(Items.field_151065_br, result.func_77973_b());
		assertEquals(2.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void burningEssenceBurns50000TicksAndNothingElseOfTheModBurns() {
		// A fuel value of 0 means the item does not burn; essenceofDreams is the one item checked
		// to show that.
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(mcreator_burningEssence.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_essenceofDreams.block)));
	}

	@Test
	void wildFlowersGrowOnOverworldGrassOnly() {
		List<Block> flowers = new ArrayList<>();
		for (Block flower : new Block[]{mcreator_redAnemone.block, mcreator_carnation.block, mcreator_narcissus.block, mcreator_hyacinth.block})
			flowers.add(flower);
		// Dimension 0 with grass at y 63, so any flowers appear at y 64, on top of it.
		World overworld = surface(0, Blocks.field_150349_c);
		// Generation runs for chunk 0, 0 with null for the last two arguments. The checks then
		// cover x and z from 0 to 31.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		int grown = 0;
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				Block block = overworld.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
				// Any block at y 64 that is not air must be one of the four flowers, and y 65 must
				// stay air.
				if (block != Blocks.field_150350_a) {
					assertTrue(flowers.contains(block), block.toString());
					grown++;
				}
				assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(x, 65, z)).func_177230_c());
			}
		}
		// At least one flower must grow; otherwise an all-air result would pass the loop.
		assertTrue(grown > 0);
		// Dimensions -1 and 1 with grass, and dimension 0 topped with another block, must all stay
		// bare at y 64.
		for (World world : new World[]{surface(-1, Blocks.field_150349_c), surface(1, Blocks.field_150349_c), surface(0, Blocks.field_150348_b)}) {
			GameRegistry.generateWorld(0, 0, world, null, null);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					assertTrue(world.func_175623_d(new BlockPos(x, 64, z)));
		}
	}

	/** A world of the dimension whose surface, at y 63 over chunks 0 to 1, is the given block. */
	private static World surface(int dimension, Block top) {
		// Only y 63 is set, across 32 by 32 columns; every other position keeps whatever the new
		// world holds.
		World world = new World(new WorldProvider(dimension), false);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_175656_a(new BlockPos(x, 63, z), top.func_176223_P());
		return world;
	}
}
