// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	public static boolean onAnimalTame(Object animal, Object tamer) {
		// Animal and tamer are not passed on.
		AnimalTameEvent event = new AnimalTameEvent();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.canceled;
	}
}
