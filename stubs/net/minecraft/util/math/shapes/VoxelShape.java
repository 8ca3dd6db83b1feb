// Host stand-in.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB bounds;

	public VoxelShape(AxisAlignedBB bounds) {
		this.bounds = bounds;
	}

	public AxisAlignedBB func_197752_a() {
		return bounds;
	}
}
