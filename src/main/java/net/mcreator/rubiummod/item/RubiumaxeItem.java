/*
 * Registers one axe item in the weapons tab, with its tier given by an anonymous IItemTier that
 * returns fixed values. The static field receives the registered item by id through @ObjectHolder
 * once Forge injects it.
 */
package net.mcreator.rubiummod.item;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiumweaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiumModModElements.ModElement.Tag
public class RubiumaxeItem extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:rubiumaxe")
	public static final Item block = null;

	public RubiumaxeItem(RubiumModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new axe.
		// The 1f and -2f that follow the tier are passed to AxeItem's constructor along with the
		// tab properties. The registry name must match the @ObjectHolder id above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 20000;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 17f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RubiumweaponsItemGroup.tab)) {
		}.setRegistryName("rubiumaxe"));
	}
}
