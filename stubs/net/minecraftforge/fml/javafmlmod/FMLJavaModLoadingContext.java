// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext current = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() {
		return current;
	}
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
