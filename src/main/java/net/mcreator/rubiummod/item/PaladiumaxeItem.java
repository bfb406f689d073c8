/*
 * Registers one axe, named paladiumaxe and placed in the weapons item group, with an anonymous
 * IItemTier returning the same constants as the GreenpaladiumaxeItem tier. Forge fills the static
 * block field with the registered item after registration.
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
public class PaladiumaxeItem extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:paladiumaxe")
	public static final Item block = null;
	public PaladiumaxeItem(RubiumModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when this supplier runs; 1.0f and -2f are the
		// AxeItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -2f, new Item.Properties().func_200916_a(RubiumweaponsItemGroup.tab)) {
		}.setRegistryName("paladiumaxe"));
	}
}
