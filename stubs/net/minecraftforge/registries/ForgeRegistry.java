// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public void register(V value) {
		// Accepts null names, which Forge's registry rejects.
		entries.put(value.registryName, value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		return value.registryName;
	}
	public java.util.Collection<V> getValues() {
		return entries.values();
	}
}
