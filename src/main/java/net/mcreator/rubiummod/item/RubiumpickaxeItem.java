/*
 * Registers one pickaxe item in the weapons tab, with its tier given by an anonymous IItemTier
 * that returns fixed values. The static field receives the registered item by id through
 * @ObjectHolder once Forge injects it.
 */
package net.mcreator.rubiummod.item;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiumweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiumModModElements.ModElement.Tag
public class RubiumpickaxeItem extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:rubiumpickaxe")
	public static final Item block = null;

	public RubiumpickaxeItem(RubiumModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new
		// pickaxe. The 1 and -3f that follow the tier go to PickaxeItem's constructor along with
		// the tab properties. The registry name must match the @ObjectHolder id above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 20000;
			}

			@Override
			public float func_200928_b() {
				return 20f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 37;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubiumweaponsItemGroup.tab)) {
		}.setRegistryName("rubiumpickaxe"));
	}
}
