/*
 * Defines a four-piece armor set that shares one material, and gives three of the pieces custom
 * cube models that are put onto a fresh biped model each time the armor model is asked for.
 * initElements first builds the anonymous material, then captures it in four item suppliers that
 * it adds to the inherited elements.items list. The four static Item fields are filled by Forge's
 * object-holder lookup from registry names that match the names the suppliers set. Three nested
 * EntityModel classes build their part trees once, in their constructors, and draw them in their
 * render overrides. The helmet, chestplate and boots copy single parts out of freshly built
 * instances of those classes, while the leggings supply only a texture path.
 */
package net.mcreator.flame.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class NexotrumItem extends FlameModElements.ModElement {
	/**
	 * Forge fills these by registry name once the items are registered, and they stay null until
	 * then. A static final field set to null is not a compile-time constant, so reads are not
	 * inlined and see the injected item.
	 */
	@ObjectHolder("flame:nexotrum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame:nexotrum_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame:nexotrum_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame:nexotrum_boots")
	public static final Item boots = null;
	public NexotrumItem(FlameModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Built once per initElements call, and captured by all four suppliers below, so every
		// piece of the set shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array using the slot's index from
				// func_188454_b, then scales it by 25. For index 1 that gives 15 * 25 = 375, and
				// for index 2 it gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range
				// may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 0
				// returns 30 and index 3 returns 34.
				return new int[]{30, 32, 38, 34}[slot.func_188454_b()];
			}

			// This method and the no-argument ones after it return fixed values, so they are the
			// same for all four pieces.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips methods marked with OnlyIn(Dist.CLIENT) from the class on a dedicated
			// server, so server-side code must not call this one.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "nexotrum";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Adds a supplier rather than an item, so this anonymous ArmorItem subclass and its
		// properties are created only when the supplier's get runs, and each call builds a new
		// item. The registry path set at the end matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			// Returns a new BipedModel on every call and replaces one of its parts with the Head
			// part of a newly constructed ModelNexotrum. Head is private, but it can be reached
			// here because both classes are nested in NexotrumItem.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelNexotrum().Head;
				// The new model starts from its constructor defaults, so these three assignments
				// copy state from the wearer and from defaultModel onto it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path and ignores the slot and type arguments, so every layer of
				// this piece uses the same image.
				return "flame:textures/nexotrum.png";
			}
		}.setRegistryName("nexotrum_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			// Follows the helmet's pattern, but swaps in three parts and copies the same three
			// state values afterwards.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own ModelTEST5 instance, so the body and
				// both arms belong to separate models, all built during this one call.
				armorModel.field_78115_e = new ModelTEST5().Body;
				armorModel.field_178724_i = new ModelTEST5().LeftArm;
				armorModel.field_178723_h = new ModelTEST5().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/armor.png";
			}
		}.setRegistryName("nexotrum_chestplate"));
		// The leggings override only the texture. With no getArmorModel override, they keep
		// whatever model behaviour ArmorItem inherits.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame:textures/armor_leggings.png";
			}
		}.setRegistryName("nexotrum_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
			// Builds a fresh BipedModel and gives it the two legs of a ModelNexotrum_Let. The
			// head, body and arm parts stay as the BipedModel constructor made them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg comes from a separate ModelNexotrum_Let instance, so building this
				// model constructs two full two-leg trees.
				armorModel.field_178722_k = new ModelNexotrum_Let().LeftLeg;
				armorModel.field_178721_j = new ModelNexotrum_Let().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed, as for the other pieces, regardless of the slot or type
				// passed in.
				return "flame:textures/nexotrum_pieds.png";
			}
		}.setRegistryName("nexotrum_boots"));
	}

	/**
	 * Builds a two-leg part tree entirely in its constructor. Neither leg field is reassigned
	 * afterwards, and this class's own angle method sets nothing.
	 */
	public static class ModelNexotrum_Let extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelNexotrum_Let() {
			// All three model classes assign this same pair, 64 and 32, before constructing their
			// first ModelRenderer from the model.
			field_78090_t = 64;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// RightLeg's pivot is at x -1.9 and LeftLeg's at x 1.9, mirrored across x = 0 at the
			// same height of 12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The first call on each leg passes the pair (0, 16) and the only nonzero seventh
			// float, 0.5. LeftLeg's first call matches this one except that its final flag is
			// true. Thirteen more calls follow on each leg, all using the pair (0, 0) and 0.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(0.8F, 6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.6F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.6F, 10.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.2F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.2F, 2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.2F, 2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.2F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.2F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.2F, 6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.6F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.6F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.2F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(0.8F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.6F, 10.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.6F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.6F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.6F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so this model changes no part angles; the legs keep the pose set in the
		 * constructor until something else writes their angle fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		/**
		 * Draws RightLeg and then LeftLeg with the given stack, buffer, light and overlay. The
		 * four color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the part's three angle fields, replacing the earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a body part with eight child bones plus two arm parts. Render draws only Body,
	 * RightArm and LeftArm directly, and each bone is handed to Body's func_78792_a as soon as it
	 * is created.
	 */
	public static class ModelTEST5 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelTEST5() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body's pivot sits at height 24, while the legs use 12 and the head uses 0.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first call uses the pair (16, 16) with a seventh float of 1.01. The twelve calls
			// after it use the pair (0, 0) with 0.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			// Bone pivots run from x -3.05 to -5.87 and from y -24.41 down to -30.65. Each pivot
			// is set before the bone is handed to Body.
			bone.func_78793_a(-3.3827F, -24.4147F, -2.7032F);
			Body.func_78792_a(bone);
			// All eight bones share the same y and z angles, -0.1624 and -0.3591, and differ only
			// in x. Their x angles range from -2.0648 on bone3 to 0.6404 on bone8.
			setRotationAngle(bone, -0.4068F, -0.1624F, -0.3591F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0461F, -25.3224F, -3.6566F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, -1.1485F, -0.1624F, -0.3591F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5494F, -26.4992F, -3.3054F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, -2.0648F, -0.1624F, -0.3591F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.02F, -27.3457F, -2.4327F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.9304F, -0.1624F, -0.3591F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.4498F, -28.199F, -1.8068F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, -1.7158F, -0.1624F, -0.3591F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.8195F, -29.1171F, -1.6642F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, -1.0176F, -0.1624F, -0.3591F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-5.8195F, -30.1171F, -2.6642F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5377F, -0.1624F, -0.3591F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.8694F, -30.6454F, -3.5118F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.6404F, -0.1624F, -0.3591F);
			RightArm = new ModelRenderer(this);
			// The arm pivots are at x -5 and 5, both at height 2, mirrored across x = 0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each arm's first call uses the pair (40, 16) with a seventh float of 1.0. The right
			// arm's starts at x -3 and the left arm's at -1, with the flag false on the right and
			// true on the left. Seven smaller calls follow on each arm.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		/**
		 * Draws Body, then RightArm, then LeftArm. No bone is drawn here directly; the bones are
		 * only attached to Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a head part with twenty rotated children, all attached to Head. Render draws only
	 * Head.
	 */
	public static class ModelNexotrum extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		public ModelNexotrum() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These two base calls share their first six floats and differ only in the pair, (0,
			// 0) against (32, 0), and in the seventh float, 1.0 against 1.5.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
			// The eight small calls form four left-right pairs. For these one-wide pieces, the
			// starting x values satisfy x' = -x - 1, so -3 pairs with 2, -5 with 4 and -6 with 5.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// The children come in ten mirrored pairs: x of the pivot negated, same y and z, and
			// the z angle of opposite sign. cube_r1 pairs with cube_r2, r3 with r14, r4 with r13,
			// r5 with r15, r6 with r16, r7 with r17, r8 with r18, r9 with r19, r10 with r12 and
			// r11 with r20.
			cube_r1.func_78793_a(5.0F, -10.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Every cube_r child passes 0 for its first two angles, so only the third angle is
			// ever nonzero among them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -10.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -16.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			// Box x starts on the mirrored children follow x' = -x - width. Here that gives -0.3
			// against -0.7 for the one-wide box, and -0.7971 against -1.2029 for the two-wide box
			// on cube_r14.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.3F, -0.5396F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.7971F, 0.4604F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -12.0F, 1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0914F, 0.1838F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0914F, 0.1838F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -15.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0986F, 0.2032F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -13.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.9199F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0121F, -0.8485F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -11.0F, -1.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.7801F, -1.7145F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, -11.0F, -1.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.7801F, -0.7145F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.7801F, -0.7145F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -10.0F, 1.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.9537F, -0.6993F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -10.0F, 1.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.9537F, -0.6993F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, -10.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, -10.0F, 1.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0463F, -0.6993F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, -12.0F, 1.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.48F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.9086F, 0.1838F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.9086F, 0.1838F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.0F, -16.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6109F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.7F, -0.5396F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.2029F, 0.4604F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -15.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-2.0986F, 0.2032F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, -13.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.9199F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.9879F, -0.8485F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.0F, -11.0F, -1.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.2199F, -1.7145F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -11.0F, -1.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.2199F, -0.7145F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.2199F, -0.7145F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.0F, -10.0F, 1.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.0463F, -0.6993F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, -10.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Left empty, so none of the head's parts are re-posed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		/**
		 * Draws only Head, with the given stack, buffer, light and overlay. The color arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles at once, so passing 0 for x and y clears any earlier
		 * rotation on those axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
