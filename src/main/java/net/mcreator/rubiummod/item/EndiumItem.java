/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial. The pieces are queued as
 * suppliers in elements.items and built only when those suppliers are called. Every piece uses the
 * diamond___layer textures and runs its own procedure on each armor tick, passing the wearer in a
 * map under "entity": RubiumHelmetTickEventProcedure for the helmet, EndiumBodyTickEventProcedure
 * for the chestplate, RubiumLeggingsTickEventProcedure for the leggings and
 * RubiumBootsTickEventProcedure for the boots. The ObjectHolder fields receive the registered
 * items by name after registration.
 */
package net.mcreator.rubiummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiumarmorItemGroup;
import net.mcreator.rubiummod.procedures.EndiumBodyTickEventProcedure;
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
public class EndiumItem extends RubiumModModElements.ModElement {
	/**
	 * Forge fills these null static final fields by reflection once items with these registry
	 * names are registered; any code reading them earlier sees null. The names must stay in step
	 * with the setRegistryName strings below.
	 */
	@ObjectHolder("rubium_mod:endium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubium_mod:endium_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubium_mod:endium_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubium_mod:endium_boots")
	public static final Item boots = null;

	public EndiumItem(RubiumModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas capture this one instance, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by func_188454_b and scales by 120: index 2 gives 16 *
			// 120 = 1920 and index 3 gives 11 * 120 = 1320. Indices above 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 120;
			}

			// Unscaled per-slot table; index 2 gives 12, the largest entry.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{9, 10, 12, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endium";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives diamond___layer_2.png,
				// every other slot layer_1.png. All four pieces share this path.
				return "rubium_mod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick before its procedure; the other
				// three pieces replace it with their procedure call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubium_mod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, so nothing carries over between calls. The
					// wearer is its only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndiumBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubium_mod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiumarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubium_mod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RubiumBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endium_boots"));
	}
}
