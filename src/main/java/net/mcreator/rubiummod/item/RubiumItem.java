/*
 * Defines one armor material and registers four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots. Each piece is added to elements.items as a supplier, so it is only built when the
 * supplier is called. All four share the same material instance and the same texture rule. On each
 * armor tick, every piece puts the wearing player into a map under the key "entity" and passes it
 * to its own tick procedure.
 */
package net.mcreator.rubiummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiumarmorItemGroup;
import net.mcreator.rubiummod.procedures.RubiumBodyTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumBootsTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumHelmetTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiumModModElements.ModElement.Tag
public class RubiumItem extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:rubium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubium_mod:rubium_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubium_mod:rubium_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubium_mod:rubium_boots")
	public static final Item boots = null;

	public RubiumItem(RubiumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance shared by all four pieces, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 60. Index
				// 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as the method above, but without scaling, so index 1 gives 14.
				return new int[]{13, 14, 15, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubium";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the helmet until the supplier is called. Its registry name
		// must match the id on the helmet @ObjectHolder field for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only when the slot being rendered is LEGS, and layer 1 for
				// every other slot. All four pieces use this same rule and path prefix.
				return "rubium_mod:textures/models/armor/paladiuarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the parent tick before its procedure; the other three pieces run
				// only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and its single entry is the wearing player
					// under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubium_mod:textures/models/armor/paladiuarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubium_mod:textures/models/armor/paladiuarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubium_mod:textures/models/armor/paladiuarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubium_boots"));
	}
}
