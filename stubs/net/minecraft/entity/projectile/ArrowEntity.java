// Plain stand-in for Minecraft 1.16.5, not the real game: the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ArrowEntity(World worldIn, LivingEntity shooter) {
		super(TYPE, shooter, worldIn);
	}

	// the arrow item is not part of this stand-in, and nothing here picks arrows up
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
