// Host stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public final int y;
	/**
	 * Keeps only y; x and z are dropped.
	 */
	public BlockPos(int x, int y, int z) {
		this.y = y;
	}
	public BlockPos(net.minecraft.entity.Entity entity) {
		this(0, (int) Math.floor(entity.func_226278_cu_()), 0);
	}
	public BlockPos func_177977_b() {
		return new BlockPos(0, y - 1, 0);
	}
}
