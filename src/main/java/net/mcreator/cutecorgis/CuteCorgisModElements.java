package net.mcreator.cutecorgis;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CuteCorgisModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<net.minecraft.entity.EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<net.minecraft.item.Item>> items = new ArrayList<>();
	public CuteCorgisModElements() {
		elements.add(new net.mcreator.cutecorgis.entity.CorgiEntity(this));
		elements.sort(java.util.Comparator.comparingInt(element -> element.sortid));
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

		public void init(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		}
	}
}
