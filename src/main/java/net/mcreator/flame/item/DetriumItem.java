/*
 * Registers a four-piece armor set under the flame namespace. initElements builds one
 * IArmorMaterial and queues four ArmorItem suppliers that share it and differ only in slot and
 * registry name. After registration, Forge fills the matching @ObjectHolder fields, whose names
 * must equal "flame:" plus each registry name. Every piece returns the same texture path pattern,
 * with layer 2 for the LEGS slot and layer 1 otherwise.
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
public class DetriumItem extends FlameModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it before registration gives null.
	 */
	@ObjectHolder("flame:detrium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame:detrium_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame:detrium_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame:detrium_boots")
	public static final Item boots = null;
	public DetriumItem(FlameModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 25. Index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 15.
				return new int[]{14, 13, 15, 12}[slot.func_188454_b()];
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
				return "detrium";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 1.7f;
			}
		};
		// Each supplier builds a fresh item only when it is invoked, so nothing is constructed
		// here. The texture override does not read stack, entity or type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the path ends in "_layer_2.png". Every other slot, including
				// HEAD for this helmet, ends in "_layer_1.png".
				return "flame:textures/models/armor/diamond_armor_layout_helmet_chestplate_and_boots_.png_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detrium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/models/armor/diamond_armor_layout_helmet_chestplate_and_boots_.png_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detrium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/models/armor/diamond_armor_layout_helmet_chestplate_and_boots_.png_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detrium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/models/armor/diamond_armor_layout_helmet_chestplate_and_boots_.png_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("detrium_boots"));
	}
}
