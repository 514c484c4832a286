// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public net.minecraft.block.material.Material ground;
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public final List<Byte> statuses = new ArrayList<>();
	public World(boolean remote) {
		field_72995_K = remote;
	}
	public BlockState func_180495_p(BlockPos pos) {
		// Below y 0 every block has material ground, elsewhere null; the game reads real blocks.
		return new BlockState(pos.y < 0 ? ground : null);
	}
	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}
	public void func_72960_a(Entity entity, byte state) {
		statuses.add(state);
	}
	public Object func_175649_E(BlockPos pos) {
		return new Object();
	}
	public Entity spawnFromPacket(net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity packet) {
		return packet.type.builder.customClientFactory.apply(packet, this);
	}
}
