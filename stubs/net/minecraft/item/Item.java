// Host stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}
	public boolean func_219971_r() {
		return func_219967_s() != null;
	}
	/**
	 * Always null here, so no item counts as food.
	 */
	public Food func_219967_s() {
		return null;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
