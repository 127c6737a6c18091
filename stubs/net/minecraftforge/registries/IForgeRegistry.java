// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Forge's interface also has lookups by name and key listings, absent here.
	 */
	void register(V value);

	Collection<V> getValuesCollection();

	/** The stand-in's registry: entries by name, in registration order; a name registers once. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
		private final Consumer<V> onAdd;

		public Simple(Consumer<V> onAdd) {
			this.onAdd = onAdd;
		}

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null) throw new NullPointerException("Can't use a null-name for the registry");
			if (entries.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
			entries.put(key, value);
			onAdd.accept(value);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
