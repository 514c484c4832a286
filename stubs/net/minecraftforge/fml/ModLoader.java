// Host stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace = "minecraft";
	/**
	 * Loads one given class, unlike Forge, then posts sound, entity, item, setup and model events
	 * in that order.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		net.minecraftforge.eventbus.EventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(net.minecraft.util.SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
