// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public java.util.Random field_70146_Z = new java.util.Random();
	public double posY;
	/**
	 * Keeps only type and world, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public double func_226278_cu_() {
		return posY;
	}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
