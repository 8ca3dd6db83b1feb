// Host stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in: the path is the straight line to the target. */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vector3d target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		field_75515_a = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		this.speed = speed;
		return true;
	}

	/**
	 * Stays false once any target is set, where Minecraft's turns true when the path ends.
	 */
	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75501_e() {
		if (target != null)
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
