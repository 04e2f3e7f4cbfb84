/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it, one each for HEAD, CHEST, LEGS and FEET, each built with
 * DanyfirstmodItemGroup.tab passed to its properties. initElements only queues suppliers on
 * elements.items, so an item is created only when its supplier is invoked. The static fields below
 * receive the registered items later through Forge ObjectHolder injection, matched by the registry
 * names set on each piece. All four pieces use the same texture rule, which picks layer 2 only
 * when the slot being rendered is LEGS.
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
public class Pupchik_dimond_armorArmorItem extends PupchikisModModElements.ModElement {
	/**
	 * Declared final and null, yet Forge ObjectHolder injection replaces it with the item
	 * registered as pupchikis_mod:pupchik_dimond_armor_armor_helmet, so reading it before
	 * injection yields null; the other three fields follow the same rule with their own names.
	 */
	@ObjectHolder("pupchikis_mod:pupchik_dimond_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pupchikis_mod:pupchik_dimond_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pupchikis_mod:pupchik_dimond_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pupchikis_mod:pupchik_dimond_armor_armor_boots")
	public static final Item boots = null;
	public Pupchik_dimond_armorArmorItem(PupchikisModModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// All four pieces share this single instance, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 45,
				// so index 1 gives 15 * 45 = 675; only indices 0 to 3 exist, and any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 15 and index 3 yields
				// 10.
				return new int[]{4, 12, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PupchikingotItem.block is read on each call rather than when the material is
				// built, so it sees the injected item instead of its initial null; a one-item
				// stack of it is passed to Ingredient.func_193369_a.
				return Ingredient.func_193369_a(new ItemStack(PupchikingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pupchik_dimond_armor_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass is built only when this supplier runs, and
		// setRegistryName must match the helmet field's ObjectHolder name or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for slot LEGS this returns
				// pupchikis_mod:textures/models/armor/pupchik_dimond_armor_layer_2.png, and for
				// HEAD, CHEST or FEET the path ends in layer_1.png.
				return "pupchikis_mod:textures/models/armor/pupchik_dimond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pupchik_dimond_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pupchikis_mod:textures/models/armor/pupchik_dimond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pupchik_dimond_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pupchikis_mod:textures/models/armor/pupchik_dimond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pupchik_dimond_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DanyfirstmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pupchikis_mod:textures/models/armor/pupchik_dimond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pupchik_dimond_armor_armor_boots"));
	}
}
