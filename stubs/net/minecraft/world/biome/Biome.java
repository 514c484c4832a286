// Host stand-in.
package net.minecraft.world.biome;

import java.util.List;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final java.util.Map<Object, List<SpawnListEntry>> spawns = new java.util.HashMap<>();
	public List<SpawnListEntry> func_76747_a(Object classification) {
		return spawns.computeIfAbsent(classification, key -> new java.util.ArrayList<>());
	}
	public static class SpawnListEntry {
		public final int weight;
		/**
		 * Keeps only weight; type and counts are dropped.
		 */
		public SpawnListEntry(Object type, int weight, int minCount, int maxCount) {
			this.weight = weight;
		}
	}
}
