// Host stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public final Object type;
	/**
	 * Colours are ignored.
	 */
	public SpawnEggItem(Object type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
