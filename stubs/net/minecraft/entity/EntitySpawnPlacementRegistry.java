// Host stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static final java.util.Map<Object, IPlacementPredicate> rules = new java.util.HashMap<>();
	/**
	 * Keeps only the predicate, dropping placement and heightmap types.
	 */
	public static void func_209343_a(Object type, Object placementType, Object heightmapType, IPlacementPredicate rule) {
		rules.put(type, rule);
	}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate {
		boolean test(Object type, net.minecraft.world.World world, Object reason, net.minecraft.util.math.BlockPos pos, Object random);
	}
}
