// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends java.util.HashMap<Object, ModifiableAttributeInstance> {
	/**
	 * Returns an existing instance; the game throws on re-registration.
	 */
	public ModifiableAttributeInstance func_111150_b(Object attribute) {
		return computeIfAbsent(attribute, key -> new ModifiableAttributeInstance());
	}
}
