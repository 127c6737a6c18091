// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Only the name, class and id are kept; Forge also keeps the tracking range, update rate,
		// velocity flag and spawn egg colours.
		INSTANCE.entityClassRegistrations.put(entityClass, INSTANCE.new EntityRegistration(registryName, entityClass, id));
	}

	public Iterable<EntityRegistration> registrations() {
		return entityClassRegistrations.values();
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Adding a class twice gives two entries in this stub; Forge updates the existing entry
		// instead.
		for (Biome biome : biomes) biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final int modEntityId;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modEntityId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modEntityId = modEntityId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modEntityId;
		}
	}
}
