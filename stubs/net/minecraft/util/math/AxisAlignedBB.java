// Plain stand-in for Minecraft 1.16.5, not the real game: an axis-aligned box.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final double[] min;
	private final double[] max;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		max = new double[]{Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	// where the segment from..to first enters this box, if it does
	public Optional<Vector3d> func_216365_b(Vector3d from, Vector3d to) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		// A segment that starts inside the box gives from itself, with enter 0; Minecraft's
		// rayTrace reports only a face crossed on the way in.
		return enter <= exit ? Optional.of(from.func_72441_c(delta[0] * enter, delta[1] * enter, delta[2] * enter)) : Optional.empty();
	}
}
