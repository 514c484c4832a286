// Host stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final java.util.Map<Object, Function<Object, MobRenderer>> factories = new java.util.HashMap<>();
	/**
	 * Public map here; Forge keeps it private.
	 */
	public static void registerEntityRenderingHandler(Object type, Function<Object, MobRenderer> factory) {
		factories.put(type, factory);
	}
}
