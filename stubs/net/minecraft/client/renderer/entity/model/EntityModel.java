// Host stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Empty here, while Minecraft's model declares abstract methods that subclasses must implement.
 */
public abstract class EntityModel<T extends Entity> {
}
