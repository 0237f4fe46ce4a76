// Stand-in for Forge: a registry of one type, by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * A null name is stored here; Forge's registry rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
