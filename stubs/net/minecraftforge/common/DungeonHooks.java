// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon spawner's mobs with their weights. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/**
	 * Unlike Forge's, this map starts without the vanilla dungeon mobs.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
