// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the uncraftables mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** The vanilla biomes, under their registry names. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	static {
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats"
				+ " ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills"
				+ " jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest"
				+ " taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa"
				+ " mesa_rock mesa_clear_rock void mutated_plains mutated_desert mutated_extreme_hills mutated_forest mutated_taiga"
				+ " mutated_swampland mutated_ice_flats mutated_jungle mutated_jungle_edge mutated_birch_forest mutated_birch_forest_hills"
				+ " mutated_roofed_forest mutated_taiga_cold mutated_redwood_taiga mutated_redwood_taiga_hills"
				+ " mutated_extreme_hills_with_trees mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock"
				+ " mutated_mesa_clear_rock").split(" ")) {
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		}
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty in this stub, unlike Minecraft, whose biome constructors fill them
		// with vanilla mobs.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<Biome.SpawnListEntry>());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;

		/**
		 * Weight and group sizes are dropped in this stub, unlike Minecraft, which keeps them on
		 * the entry for weighted spawning.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
		}
	}
}
