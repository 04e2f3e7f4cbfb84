/*
 * Defines a second armor material and registers four armor pieces from it, one each for the head,
 * chest, legs and feet slots. initElements makes one anonymous IArmorMaterial, shared by all four,
 * and queues four suppliers on elements.items. Each ArmorItem is therefore built only when its
 * supplier is called. Forge fills the four static fields through their @ObjectHolder ids once
 * items are registered.
 */
package net.mcreator.danyfirstmod.item;

import net.mcreator.danyfirstmod.PupchikisModModElements;
import net.mcreator.danyfirstmod.itemgroup.DanyfirstmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PupchikisModModElements.ModElement.Tag
public class Super_pupchik_dimond_armorArmorItem extends PupchikisModModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the matching
	 * id.
	 */
	@ObjectHolder("pupchikis_mod:super_pupchik_dimond_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pupchikis_mod:super_pupchik_dimond_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pupchikis_mod:super_pupchik_dimond_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pupchikis_mod:super_pupchik_dimond_armor_armor_boots")
	public static final Item boots = null;
	public Super_pupchik_dimond_armorArmorItem(PupchikisModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so only the per-slot tables below vary between pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 60, with slot index feet 0, legs 1,
				// chest 2, head 3: boots 13*60=780, leggings 900, chestplate 960, helmet 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same index order: boots 17, leggings 44, chestplate
				// 45, helmet 17.
				return new int[]{17, 44, 45, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by this id in Forge's sound-event registry each
				// time the method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repair material is one PupchikingotItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(PupchikingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_pupchik_dimond_armor_armor";
			}

			public float func_200901_e() {
				// Toughness 4 applies equally to every piece in the set.
				return 4f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives texture layer_2 and every other slot layer_1, e.g. the helmet
				// resolves to
				// pupchikis_mod:textures/models/armor/super_pupchik_dimond_armor_layer_1.png; the
				// other three pieces repeat this rule.
				return "pupchikis_mod:textures/models/armor/super_pupchik_dimond_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_pupchik_dimond_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pupchikis_mod:textures/models/armor/super_pupchik_dimond_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_pupchik_dimond_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pupchikis_mod:textures/models/armor/super_pupchik_dimond_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_pupchik_dimond_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pupchikis_mod:textures/models/armor/super_pupchik_dimond_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_pupchik_dimond_armor_armor_boots"));
	}
}
