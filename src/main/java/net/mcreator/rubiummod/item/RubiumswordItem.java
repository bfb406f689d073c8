/*
 * Registers one sword in the weapons tab, with its tier given by an anonymous IItemTier that
 * returns fixed values. Whenever func_77659_a is called on it, the sword runs a procedure with the
 * using player. The parent's result is computed first and returned unchanged, so the procedure
 * only adds side effects and cannot alter what the call reports.
 */
package net.mcreator.rubiummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiumweaponsItemGroup;
import net.mcreator.rubiummod.procedures.RubiumswordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubiumModModElements.ModElement.Tag
public class RubiumswordItem extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:rubiumsword")
	public static final Item block = null;

	public RubiumswordItem(RubiumModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 3 and -2f that follow the tier go to SwordItem's constructor. The anonymous subclass
		// exists only to carry the func_77659_a override below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 20000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 13f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RubiumweaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first, and its result is stored before the procedure so that it
				// is returned whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map with the single key "entity" holding the player, which is the only
					// input passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rubiumsword"));
	}
}
