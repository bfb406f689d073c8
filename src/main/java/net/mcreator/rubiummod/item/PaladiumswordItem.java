/*
 * Registers one sword, named paladiumsword and placed in the weapons item group, with an anonymous
 * IItemTier whose constants match the GreenpaladiumswordItem tier. Forge fills the static block
 * field with the registered item after registration.
 */
package net.mcreator.rubiummod.item;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiumweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiumModModElements.ModElement.Tag
public class PaladiumswordItem extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:paladiumsword")
	public static final Item block = null;
	public PaladiumswordItem(RubiumModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when this supplier runs; 3 and -3f are the
		// SwordItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubiumweaponsItemGroup.tab)) {
		}.setRegistryName("paladiumsword"));
	}
}
