// Plain stand-in for Minecraft 1.16.5, not the real game: an entity: type, world, position, rotation (giving the look vector) and motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private boolean silent;
	private int fireTicks;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		type = entityTypeIn;
		field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.width / 2;
		return new AxisAlignedBB(func_226277_ct_() - halfWidth, func_226278_cu_(), func_226281_cx_() - halfWidth, func_226277_ct_() + halfWidth, func_226278_cu_() + type.height, func_226281_cx_() + halfWidth);
	}

	// the unit vector of rotationYaw and rotationPitch: yaw 0 looks to +z, yaw 90 to -x, pitch 90 down
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		motion = motionIn;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = motion.func_72441_c(x, y, z);
	}

	/**
	 * Does nothing in this stub; Minecraft's tick runs baseTick, which counts down fire and
	 * handles water and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	/**
	 * Overwrites the fire timer even when that shortens it; Minecraft only ever raises it and cuts
	 * it for a living entity's fire protection.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
