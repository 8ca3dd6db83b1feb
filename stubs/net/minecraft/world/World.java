// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorldReader {
	/** Stand-in's own: every position below this height is water. */
	public double waterLevel = Double.NEGATIVE_INFINITY;
	/** Stand-in's own: the entities added to this world. */
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Every other added entity blocks here, where Minecraft skips items and other entities
		// that do not block building.
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}
}
