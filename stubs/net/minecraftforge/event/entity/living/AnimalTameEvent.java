// Host stand-in.
package net.minecraftforge.event.entity.living;

public class AnimalTameEvent {
	public final Object animal;
	public boolean canceled;
	public AnimalTameEvent(Object animal) {
		this.animal = animal;
	}
}
