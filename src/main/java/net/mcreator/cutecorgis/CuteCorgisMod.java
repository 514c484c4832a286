/*
 * Entry point of the cute_corgis mod: construction builds the element holder and subscribes the
 * instance to the mod event bus, whose events then drive the handlers below. Registry events
 * register the bark sound and the entity and item suppliers the elements collected, and common
 * setup is passed on to each element.
 */
package net.mcreator.cutecorgis;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cute_corgis")
public class CuteCorgisMod {
	/**
	 * Initialised before the constructor body runs, so the supplier lists are already full before
	 * any registry event can arrive.
	 */
	public final CuteCorgisModElements elements = new CuteCorgisModElements();
	public CuteCorgisMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("cute_corgis:bark")).setRegistryName("bark"));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
