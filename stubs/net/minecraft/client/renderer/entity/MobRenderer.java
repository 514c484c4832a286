// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer {
	public final EntityModel<?> model;
	/**
	 * Ignores the render manager and shadow size.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
