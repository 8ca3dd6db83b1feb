// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** Public in the stand-in, so that the shadow can be read. */
	public float field_76989_e;

	public abstract ResourceLocation func_110775_a(T entity);
}
