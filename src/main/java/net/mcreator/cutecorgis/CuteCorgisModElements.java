/*
 * Holds the mod's elements and the entity and item supplier lists that CuteCorgisMod registers.
 * The constructor adds each element with a reference to this holder, sorts them by sortid, then
 * calls initElements on each. Elements can therefore fill the shared lists only once all of them
 * exist.
 */
package net.mcreator.cutecorgis;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cutecorgis.entity.CorgiEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CuteCorgisModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CuteCorgisModElements() {
		elements.add(new CorgiEntity(this));
		// List.sort is stable, so elements with equal sortids keep the order in which they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CuteCorgisModElements elements;
		protected final int sortid;
		public ModElement(CuteCorgisModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
