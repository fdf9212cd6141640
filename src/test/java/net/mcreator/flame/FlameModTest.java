/*
 * Loads the mod with ModLoader.load and checks what lands in the Forge registries: the namespace,
 * creative tab and order of every item, the item count and the single entity type. It also checks
 * that the static holders on TheFallenKingEntity, EtriniumItem and FlameItemGroup hold the
 * registered objects themselves.
 */
package net.mcreator.flame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flame.entity.TheFallenKingEntity;
import net.mcreator.flame.item.EtriniumItem;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FlameModTest {
	@Test
	void loadsElementsInSortOrderUnderFlameAndFillsObjectHolders() throws Exception {
		ModLoader.load();
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Names are gathered in registry iteration order, so the joined string below fails if
			// the elements register in another order.
			names.add(item.getRegistryName().func_110623_a());
			assertEquals("flame", item.getRegistryName().func_110624_b());
			// A name ending in spawn_egg must give ItemGroup.field_78026_f; every other item must
			// sit in the mod's own tab.
			assertSame(names.get(names.size() - 1).endsWith("spawn_egg") ? ItemGroup.field_78026_f : FlameItemGroup.tab, item.func_77640_w());
		}
		// sortids: fallen 1, fallenarmor 2, pickaxe 9, axe 10, shovel 11, gladiator 15, detrium 17, swordoflight 19, diam 21,
		// shovel_upgraded 23, etrinium 25, swo 31, fallensword 55, fallenore 56, the fallen king 57, nexotrum 58
		assertEquals(String.join(" ", "fallen fallenarmor_helmet fallenarmor_chestplate fallenarmor_leggings fallenarmor_boots",
				"fallen_pickaxe fallen_axe fallenshovel gladiator_helmet gladiator_chestplate gladiator_leggings gladiator_boots",
				"detrium_helmet detrium_chestplate detrium_leggings detrium_boots swordoflight diam shovel_upgraded",
				"etrinium_helmet etrinium_chestplate etrinium_leggings etrinium_boots swo fallensword fallenore the_fallen_king_spawn_egg",
				"nexotrum_helmet nexotrum_chestplate nexotrum_leggings nexotrum_boots"), String.join(" ", names));
		// Five armor sets of four pieces give 20 items, and the other eleven elements give one
		// each: 20 + 11 = 31.
		assertEquals(31, names.size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		EntityType<?> king = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flame:the_fallen_king"));
		// assertSame, not assertEquals: the static field must be the registered instance itself.
		assertSame(king, TheFallenKingEntity.entity);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("flame:etrinium_helmet")), EtriniumItem.helmet);
		assertEquals("tabflame", FlameItemGroup.tab.func_200300_c());
		assertSame(EtriniumItem.helmet, FlameItemGroup.tab.func_151244_d().func_77973_b());
	}
}
