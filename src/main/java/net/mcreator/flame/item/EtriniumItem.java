/*
 * Registers a four-piece armor set under the flame namespace, built like the detrium set: one
 * shared IArmorMaterial and four ArmorItem suppliers that differ only in slot and registry name.
 * Forge fills the @ObjectHolder fields from "flame:" plus each registry name after registration.
 * The second per-slot table returns 20 for every index, and the textures use the armor_2__layer_
 * prefix, with layer 2 for LEGS.
 */
package net.mcreator.flame.item;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.itemgroup.FlameItemGroup;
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

@FlameModElements.ModElement.Tag
public class EtriniumItem extends FlameModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("flame:etrinium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame:etrinium_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame:etrinium_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame:etrinium_boots")
	public static final Item boots = null;
	public EtriniumItem(FlameModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then scaled by 25; for example, index 1
				// gives 15 * 25 = 375. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so every index from 0 to 3 gives the same value; an
				// index outside that range still throws.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "etrinium";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 3.3f;
			}
		};
		// Each piece is built only when its supplier runs, and its texture override does not read
		// stack, entity or type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this gives "flame:textures/models/armor/armor_2__layer_2.png";
				// every other slot gets the layer_1 file.
				return "flame:textures/models/armor/armor_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etrinium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/models/armor/armor_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etrinium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/models/armor/armor_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etrinium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/models/armor/armor_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etrinium_boots"));
	}
}
