// Host stand-in.
package net.minecraftforge.event.entity.living;

public class AnimalTameEvent {
	/**
	 * A plain field, not Forge's cancelable event API.
	 */
	public boolean canceled;
}
