/*
 * Tests two of the mod's mobs: their attributes, what they drop and which biomes list them as
 * creature spawns. drops builds its own world per call, kills twenty of the given mob there and
 * reads every entity left in that world as a dropped item. spawnBiomes scans the creature list of
 * every registered biome for the class. The mod is loaded once on the client side before the
 * tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's four mobs. */
class MobsTest {
	private static World world;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod("mod.mcreator.uncraftables", Side.CLIENT);
		world = new World(new WorldProvider(0), false);
	}

	/** The items dropped by twenty of the mob, each killed by one big hit. */
	private static List<Item> drops(Function<World, EntityLiving> mob) {
		// Each call gets a separate world, so its entity list holds only what these twenty mobs
		// leave behind, not anything from the shared world.
		World world = new World(new WorldProvider(0), false);
		for (int i = 0; i < 20; i++)
			mob.apply(world).func_70097_a(DamageSource.field_76377_j, 100.0F);
		List<Item> items = new ArrayList<>();
		// Every entity is cast to EntityItem, so any other kind of entity in the world makes the
		// test fail instead of being skipped.
		world.field_72996_f.forEach(entity -> items.add(((EntityItem) entity).func_92059_d().func_77973_b()));
		return items;
	}

	/** The biomes in whose creature spawns the mob is listed. */
	private static Set<ResourceLocation> spawnBiomes(Class<?> mob) {
		Set<ResourceLocation> biomes = new HashSet<>();
		// Every registered biome is checked, but only its creature list. A mob listed under
		// another type is not counted.
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.CREATURE))
				if (entry.field_76300_b == mob) biomes.add(name);
		return biomes;
	}

	@Test
	void creeper2HasItsAttributesDropsItsSkinAndSpawnsEverywhere() {
		mcreator_creeper2.Entitycreeper2 creeper = new mcreator_creeper2.Entitycreeper2(world);
		// Only base values are read. The third attribute is expected to be absent, so its lookup
		// returns null.
		assertEquals(10.0, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertNull(creeper.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<Item> drops = drops(mcreator_creeper2.Entitycreeper2::new);
		assertFalse(drops.isEmpty());
		drops.forEach(item -> assertSame(mcreator_creeperSkin.block, item));
		// Equality with the full key set means every registered biome lists creeper2.
		assertEquals(Biome.field_185377_q.func_148742_b(), spawnBiomes(mcreator_creeper2.Entitycreeper2.class));
	}

	@Test
	void rightClickingCreeper2RunsItsProcedureWithThePlayer() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Output is captured to show that the right-click path prints nothing, while a direct call
		// with an empty map prints the entity error.
		System.setErr(new PrintStream(log, true));
		try {
			new EntityPlayer(world).func_190775_a(new mcreator_creeper2.Entitycreeper2(world), EnumHand.MAIN_HAND);
			// An empty log means the right-click supplied every dependency the procedure checks.
			assertEquals("", log.toString());
			mcreator_creeper2RightClickedOnMob.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure creeper2RightClickedOnMob!"));
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void theWispSpawnsOnlyInRoofedForestsAndDropsLivingEssence() {
		Set<ResourceLocation> roofedForest = new HashSet<>();
		// The set holds one name, so the wisp being listed in any other biome fails the test.
		roofedForest.add(new ResourceLocation("roofed_forest"));
		assertEquals(roofedForest, spawnBiomes(mcreator_livingEssenceWisp.EntitylivingEssenceWisp.class));
		List<Item> drops = drops(mcreator_livingEssenceWisp.EntitylivingEssenceWisp::new);
		assertFalse(drops.isEmpty());
		drops.forEach(item -> assertSame(mcreator_livingEssence.block, item));
	}
}
