/*
 * Checks the mod's armor, weapons and tools through the Forge item registry after ModLoader.load.
 * The amount helper reads the single modifier for an attribute, assertArmorSet runs one four-piece
 * check per armor set, and new kings act as wearer, attacker or target wherever a living entity is
 * needed. The tests cover set stats and textures, the nexotrum models, a table of tiered items,
 * and the upgraded shovel.
 */
package net.mcreator.flame.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.flame.entity.TheFallenKingEntity;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Index i follows the helmet, chestplate, leggings, boots order that every armor loop in this
	 * class uses.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// Looks the item up under the flame namespace; callers cast the result, so a name mapped
		// to another kind of item fails with a ClassCastException.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("flame", name));
	}

	/**
	 * Requires exactly one modifier for the attribute before returning its amount, so two stacked
	 * modifiers fail here instead of being summed.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	private static LivingEntity wearer(World world) {
		return (LivingEntity) TheFallenKingEntity.entity.func_200721_a(world);
	}

	private static void assertArmorSet(String set, int[] defense, double toughness, double knockback, String... textures) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Every set is held to these same durabilities and to func_77619_b of 9, so all the armor
		// materials must share these values.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + "_" + pieces[i]);
			assertSame(SLOTS[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(9, armor.func_77619_b());
			assertSame(FlameItemGroup.tab, armor.func_77640_w());
			Multimap<Attribute, AttributeModifier> modifiers = armor.func_111205_h(SLOTS[i]);
			assertEquals(defense[i], amount(modifiers, Attributes.field_233826_i_));
			// Doubles are compared within 1e-6, so a value kept as a float, such as 0.2f widened
			// to 0.20000000298, still passes.
			assertEquals(toughness, amount(modifiers, Attributes.field_233827_j_), 1e-6);
			assertEquals(knockback, amount(modifiers, Attributes.field_233820_c_), 1e-6);
			// The entity and type arguments are null, so the texture may depend only on the stack
			// and slot.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, SLOTS[i], null);
			// With one prefix, leggings (i == 2) take layer 2 and the other pieces take layer 1:
			// armor__layer_ gives armor__layer_1.png for a helmet and armor__layer_2.png for
			// leggings. With four strings, each piece gets its own full path.
			String expected = textures.length == 1 ? textures[0] + (i == 2 ? "2" : "1") + ".png" : textures[i];
			assertEquals(expected, texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture must exist at /assets/<namespace>/<path> on the classpath; its name is
			// the failure message.
			assertNotNull(ItemsTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}

	@Test
	void armorSetsTakeTheirStatsAndTexturesFromTheirMaterials() {
		assertArmorSet("detrium", new int[]{12, 15, 13, 14}, 4, 1.7,
				"flame:textures/models/armor/diamond_armor_layout_helmet_chestplate_and_boots_.png_layer_");
		assertArmorSet("etrinium", new int[]{20, 20, 20, 20}, 4, 3.3, "flame:textures/models/armor/armor_2__layer_");
		assertArmorSet("fallenarmor", new int[]{11, 11, 11, 11}, 10, 0.2, "flame:textures/models/armor/armor_main_.png_layer_");
		assertArmorSet("gladiator", new int[]{7, 8, 6, 7}, 3, 0.2, "flame:textures/models/armor/armor__layer_");
		assertArmorSet("nexotrum", new int[]{34, 38, 32, 30}, 5, 2, "flame:textures/nexotrum.png", "flame:textures/armor.png",
				"flame:textures/armor_leggings.png", "flame:textures/nexotrum_pieds.png");
	}

	@Test
	void nexotrumPiecesWearTheirOwnModels() {
		TheFallenKingEntity.CustomEntity wearer = (TheFallenKingEntity.CustomEntity) wearer(new World(Difficulty.NORMAL));
		// These two setters on the wearer and the flag set on defaultModel are this test's only
		// sources for the three flags checked true at the end.
		wearer.func_226284_e_(true);
		wearer.func_82227_f(true);
		BipedModel defaultModel = new BipedModel(1);
		defaultModel.field_217113_d = true;
		BipedModel[] models = new BipedModel[4];
		for (int i = 0; i < 4; i++)
			models[i] = ((ArmorItem) item("nexotrum_" + new String[]{"helmet", "chestplate", "leggings", "boots"}[i])).getArmorModel(wearer,
					ItemStack.field_190927_a, SLOTS[i], defaultModel);
		// Counts of boxes and child parts pin each custom model's shape, so any edit to a model's
		// geometry changes these numbers.
		assertEquals(10, models[0].field_78116_c.field_78804_l.size());
		assertEquals(20, models[0].field_78116_c.field_78805_m.size());
		assertEquals(13, models[1].field_78115_e.field_78804_l.size());
		assertEquals(8, models[1].field_78115_e.field_78805_m.size());
		assertEquals(8, models[1].field_178723_h.field_78804_l.size());
		assertEquals(-6, models[1].field_178723_h.field_78804_l.get(1).posX1);
		assertEquals(8, models[1].field_178724_i.field_78804_l.size());
		assertEquals(4, models[1].field_178724_i.field_78804_l.get(1).posX1);
		// Every right-arm box needs a left-arm box mirrored across x = 0 with equal y and z: a
		// right box from x −6 to −2 needs a left one from 2 to 6.
		for (ModelRenderer.ModelBox right : models[1].field_178723_h.field_78804_l)
			assertTrue(models[1].field_178724_i.field_78804_l.stream().anyMatch(left -> left.posX1 == -right.posX2 && left.posX2 == -right.posX1
					&& left.posY1 == right.posY1 && left.posY2 == right.posY2 && left.posZ1 == right.posZ1 && left.posZ2 == right.posZ2));
		// The leggings get no model of their own; the default passed in comes back unchanged.
		assertSame(defaultModel, models[2]);
		assertEquals(14, models[3].field_178721_j.field_78804_l.size());
		assertEquals(-1.9f, models[3].field_178721_j.field_78800_c);
		assertEquals(14, models[3].field_178722_k.field_78804_l.size());
		assertEquals(1.9f, models[3].field_178722_k.field_78800_c);
		for (int i : new int[]{0, 1, 3}) {
			assertTrue(models[i].field_228270_o_);
			assertTrue(models[i].field_217114_e);
			assertTrue(models[i].field_217113_d);
		}
	}

	@Test
	void tierWeaponsAndToolsTakeTheirStatsFromTheirTiers() {
		// name, kind, durability, attack damage, attack speed, efficiency, harvest level, enchantability, fire-immune
		Object[][] tools = {{"fallen", SwordItem.class, 1000, 21, -2, 4, 1, 0, true}, {"fallen_axe", AxeItem.class, 1000, 14, -3, 20, 20, 2, true},
				{"fallen_pickaxe", PickaxeItem.class, 1000, 3, -3, 20, 20, 6, true}, {"fallenshovel", ShovelItem.class, 1000, 3, -3, 20, 5, 2, true},
				{"fallensword", SwordItem.class, 100, 38, -3, 4, 1, 2, false}, {"swo", SwordItem.class, 2000, 28, -3, 7, 1, 2, false},
				{"swordoflight", SwordItem.class, 500, 14, 1, 5, 1, 2, false}, {"diam", ShovelItem.class, 500, 3, -3, 20, 1, 2, false}};
		// Row fallen, for example, must be a SwordItem with durability 1000, a main-hand damage
		// modifier of 21 and a speed modifier of −2, each compared as a double.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			assertEquals(tool[2], item.func_77612_l(), (String) tool[0]);
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals((int) tool[3], amount(modifiers, Attributes.field_233823_f_), (String) tool[0]);
			assertEquals((int) tool[4], amount(modifiers, Attributes.field_233825_h_), (String) tool[0]);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals((int) tool[5], item.func_200891_e().func_200928_b(), (String) tool[0]);
			assertEquals(tool[6], item.func_200891_e().func_200925_d(), (String) tool[0]);
			// Only the ToolItem kinds are checked here. A block at the tier's harvest level gets
			// the full efficiency, and one level higher fails func_150897_b: fallen_pickaxe gives
			// 20 at level 20 and false at level 21.
			if (item instanceof ToolItem) {
				assertEquals((int) tool[5], item.func_150893_a(ItemStack.field_190927_a, new BlockState((int) tool[6])), (String) tool[0]);
				assertFalse(item.func_150897_b(new BlockState((int) tool[6] + 1)), (String) tool[0]);
			}
			assertEquals(tool[7], item.func_77619_b(), (String) tool[0]);
			// Only the four fallen rows expect true in the fire-immune column.
			assertEquals(tool[8], item.func_234687_u_(), (String) tool[0]);
			assertSame(FlameItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	void upgradedShovelHasItsMainHandModifiersDigSpeedAndEnchantability() {
		Item shovel = ShovelUpgradedItem.block;
		assertEquals(100, shovel.func_77612_l());
		Multimap<Attribute, AttributeModifier> modifiers = shovel.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, 2 for damage and −3 for speed, with nothing else in the
		// map.
		assertEquals(2, modifiers.size());
		assertEquals(2, amount(modifiers, Attributes.field_233823_f_));
		assertEquals(-3, amount(modifiers, Attributes.field_233825_h_));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(shovel.func_111205_h(slot).isEmpty(), slot.name());
		assertEquals(30f, shovel.func_150893_a(new ItemStack(shovel, 1), new BlockState(0)));
		assertEquals(2, shovel.func_77619_b());
	}

	@Test
	void upgradedShovelHarvestsUpToLevelOne() {
		Item shovel = ShovelUpgradedItem.block;
		// Levels 0 and 1 pass and level 2 fails, so the limit of 1 is inclusive.
		assertTrue(shovel.func_150897_b(new BlockState(0)));
		assertTrue(shovel.func_150897_b(new BlockState(1)));
		assertFalse(shovel.func_150897_b(new BlockState(2)));
	}

	@Test
	void upgradedShovelWearsByOneForEachHitAndBlockAndBreaksAtItsMaxDamage() {
		Item shovel = ShovelUpgradedItem.block;
		World world = new World(Difficulty.NORMAL);
		LivingEntity wearer = wearer(world);
		ItemStack stack = new ItemStack(shovel, 1);
		// 99 uses alternate a mined block (odd i) and a hit (even i), and both calls must return
		// true; after use i the damage is exactly i, so it is 1 after the first block and 2 after
		// the first hit.
		for (int i = 1; i < 100; i++) {
			assertTrue(i % 2 == 0 ? shovel.func_77644_a(stack, wearer(world), wearer)
					: shovel.func_179218_a(stack, world, new BlockState(0), new BlockPos(0, 64, 0), wearer));
			assertEquals(i, stack.func_77952_i());
		}
		// At damage 99 of the 100 from func_77612_l, func_190926_b is still false and
		// world.entityStates is empty.
		assertFalse(stack.func_190926_b());
		assertTrue(world.entityStates.isEmpty());
		// The 100th use reaches 100, which turns func_190926_b true and records state 47 once, for
		// the wearer.
		shovel.func_77644_a(stack, wearer(world), wearer);
		assertTrue(stack.func_190926_b());
		// the wearer's main-hand break animation
		assertEquals(Collections.singletonList(new SimpleImmutableEntry<>(wearer, (byte) 47)), world.entityStates);
	}
}
