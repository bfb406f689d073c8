// Plain stand-in for Minecraft 1.16.5, not the real game: an arrow. Each tick it hits the first living entity in its
// path (damage, knockback, a stuck arrow, arrowHit, then it is gone), or lands on the ground at y = 0
// (inGround), or moves on and slows and falls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooterIn, World worldIn) {
		this(type, shooterIn.func_226277_ct_(), shooterIn.func_226278_cu_() + shooterIn.func_70047_e() - 0.1, shooterIn.func_226281_cx_(), worldIn);
		shooter = shooterIn;
		if (shooterIn instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets only the motion; Minecraft's shoot also turns the arrow's yaw and pitch to face along
	 * it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean criticalIn) {
		critical = criticalIn;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d to = from.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		// Takes the first match in the world's entity list; Minecraft hits the entity nearest
		// along the path.
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.func_174813_aQ().func_216365_b(from, to).isPresent()) {
				onEntityHit((LivingEntity) entity);
				return;
			}
		}
		if (to.field_72448_b <= 0) {
			func_70107_b(to.field_72450_a, 0, to.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private void onEntityHit(LivingEntity entity) {
		Vector3d motion = func_213322_ci();
		// Health drops by ceil(speed × damage) directly; Minecraft goes through attackEntityFrom,
		// so armour and invulnerability count, and adds a random bonus for a critical arrow, which
		// this stub ignores.
		entity.func_70606_j(entity.func_110143_aJ() - (int) Math.ceil(motion.func_72433_c() * damage));
		entity.func_85034_r(entity.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			entity.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
		}
		func_184548_a(entity);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
