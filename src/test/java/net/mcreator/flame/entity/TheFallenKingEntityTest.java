/*
 * Tests the fallen king after ModLoader.load: its type and spawn egg, the values, equipment, goals
 * and sounds of a new king, its spawn entries and placement rule, the damage sources it ignores,
 * its drop on death, and how it is rebuilt on a client and rendered. load looks the type up once
 * for all tests and registers the three sound names the sound checks read. Each test makes its own
 * World, so entities and difficulty do not carry over from one test to the next.
 */
package net.mcreator.flame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flame.item.FallenItem;
import net.mcreator.flame.item.FallenarmorItem;
import net.mcreator.flame.item.FallenoreItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheFallenKingEntityTest {
	/**
	 * Shared by every test and set once in load, before any test runs.
	 */
	private static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flame:the_fallen_king"));
		// the game registers its own sounds
		for (String sound : new String[]{"block.ancient_debris.break", "block.nether_ore.break", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}

	/**
	 * Creates a new king in the given world through the type's func_200721_a; the cast fails if
	 * the type builds any other class.
	 */
	private static TheFallenKingEntity.CustomEntity king(World world) {
		return (TheFallenKingEntity.CustomEntity) type.func_200721_a(world);
	}

	private static boolean hasGoal(GoalSelector selector, int priority, Class<?> goal) {
		// True only if some goal is an instance of that class, subclasses included, at exactly
		// that priority; the right goal at another priority does not count.
		return selector.getGoals().entrySet().stream().anyMatch(entry -> goal.isInstance(entry.getKey()) && entry.getValue() == priority);
	}

	@Test
	void createsTheKingWithItsAttributesEquipmentGoalsAndSounds() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("flame:the_fallen_king_spawn_egg"));
		assertSame(type, egg.func_208076_b());
		assertEquals(-13421773, egg.func_195983_a(0));
		assertEquals(-16777216, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertEquals(0.6f, type.func_220345_k());
		assertEquals(2.1f, type.func_220344_j());
		assertTrue(type.func_220338_c());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		TheFallenKingEntity.CustomEntity king = king(new World(Difficulty.NORMAL));
		// func_110138_aP and func_110143_aJ both start at 500; the damage tests below count
		// func_110143_aJ down from this value.
		assertEquals(500, king.func_110138_aP());
		assertEquals(500, king.func_110143_aJ());
		assertEquals(0.5, king.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, king.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, king.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(2, king.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(1, king.func_233637_b_(Attributes.field_233824_g_));
		assertSame(FallenItem.block, king.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(FallenItem.block, king.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(FallenarmorItem.helmet, king.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(FallenarmorItem.body, king.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(FallenarmorItem.legs, king.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(FallenarmorItem.boots, king.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// The first four goals are looked up on field_70714_bg and the hurt-by-target goal on
		// field_70715_bh; priorities must match exactly, so renumbering a goal breaks these
		// checks.
		assertTrue(hasGoal(king.field_70714_bg, 1, MeleeAttackGoal.class));
		assertTrue(hasGoal(king.field_70714_bg, 2, RandomWalkingGoal.class));
		assertTrue(hasGoal(king.field_70714_bg, 4, LookRandomlyGoal.class));
		assertTrue(hasGoal(king.field_70714_bg, 5, SwimGoal.class));
		assertTrue(hasGoal(king.field_70715_bh, 3, HurtByTargetGoal.class));
		assertEquals(109, king.field_70728_aV);
		assertFalse(king.func_175446_cd());
		assertSame(CreatureAttribute.field_223222_a_, king.func_70668_bt());
		// Sounds are compared by func_110623_a of their registry names, which must match the three
		// names registered in load.
		assertEquals("block.ancient_debris.break", king.func_184639_G().func_187503_a().func_110623_a());
		assertEquals("block.nether_ore.break", king.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().func_110623_a());
		assertEquals("entity.generic.death", king.func_184615_bR().func_187503_a().func_110623_a());
	}

	@Test
	void spawnsAsAMonsterInEveryBiomeOnTheGround() {
		// A second biome event, for a name other than the one kept in ModLoader.biome, shows that
		// the spawn is added to whichever biome loads and not to one biome only.
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(desert);
		for (BiomeLoadingEvent biome : new BiomeLoadingEvent[]{ModLoader.biome, desert}) {
			List<MobSpawnInfo.Spawners> monsters = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
			// Exactly one monster entry per biome, so a listener that runs twice for one event
			// fails here.
			assertEquals(1, monsters.size());
			assertSame(type, monsters.get(0).field_242588_c);
			assertEquals(20, monsters.get(0).field_76292_a);
			assertEquals(4, monsters.get(0).field_242589_d);
			assertEquals(4, monsters.get(0).field_242590_e);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// MonsterEntity's rule: no monsters in a peaceful world
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, new World(Difficulty.NORMAL), new BlockPos(0, 64, 0)));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, new World(Difficulty.PEACEFUL), new BlockPos(0, 64, 0)));
	}

	@Test
	void ignoresItsFixedSetOfDamageSourcesAndTakesAnyOther() {
		World world = new World(Difficulty.NORMAL);
		TheFallenKingEntity.CustomEntity king = king(world);
		// An entity from EntityType.field_200754_ar, made in the same world, serves as the direct
		// entity of the indirectMagic source.
		Entity potion = EntityType.field_200754_ar.func_200721_a(world);
		// Eleven sources. Several are new DamageSource objects built only from a name, so the king
		// must recognise them by something other than object identity.
		DamageSource[] ignored = {new EntityDamageSource("indirectMagic", potion), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : ignored) {
			// Each ignored hit of 10 must return false and leave func_110143_aJ at 500; the
			// source's func_76355_l is the failure message, so a failing case names itself.
			assertFalse(king.func_70097_a(source, 10), source.func_76355_l());
			assertEquals(500, king.func_110143_aJ(), source.func_76355_l());
		}
		// Other sources land in full: a mob hit of 10 takes 500 to 490, and the next hit of 15
		// takes 490 to 475.
		assertTrue(king.func_70097_a(new EntityDamageSource("mob", king(world)), 10));
		assertEquals(490, king.func_110143_aJ());
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 15));
		assertEquals(475, king.func_110143_aJ());
	}

	@Test
	void dropsOneFallenOreWhenItDies() {
		World world = new World(Difficulty.NORMAL);
		TheFallenKingEntity.CustomEntity king = king(world);
		// A hit of 500 equals the full 500, taking func_110143_aJ to 0, so this one call kills the
		// king and func_70089_S turns false.
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 500));
		assertFalse(king.func_70089_S());
		// Creating the king does not put it into world.entities, so the single entry must be the
		// drop.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		// The stack must be FallenoreItem.block with a count of exactly 1.
		assertSame(FallenoreItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void isBuiltOnTheClientFromItsSpawnPacketAndRenderedAsAnArmoredBiped() {
		TheFallenKingEntity.CustomEntity king = king(new World(Difficulty.NORMAL));
		World client = new World(Difficulty.NORMAL);
		// func_213297_N must return an FMLPlayMessages.SpawnEntity, or the cast fails; handle then
		// builds a new entity from it in the client world.
		Entity built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) king.func_213297_N(), client);
		assertTrue(built instanceof TheFallenKingEntity.CustomEntity);
		// A different object with the same type and func_145782_y, so the id is carried over while
		// the instance is not.
		assertNotSame(king, built);
		assertSame(type, built.func_200600_R());
		assertEquals(king.func_145782_y(), built.func_145782_y());
		// handle must add the built entity to the client world, and add nothing else.
		assertEquals(Collections.singletonList(built), client.entities);
		EntityRendererManager manager = new EntityRendererManager();
		// The registered renderer factories are loaded here into a new manager, whose
		// field_78729_o maps entity type to renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(type);
		assertTrue(renderer instanceof BipedRenderer);
		assertTrue(renderer.func_217764_d() instanceof BipedModel);
		// Exactly one layer, a BipedArmorLayer; adding another layer to the king's renderer breaks
		// this count.
		assertEquals(1, renderer.getLayers().size());
		assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
		ResourceLocation texture = renderer.func_110775_a(built);
		assertEquals("flame:textures/monster.png", texture.toString());
		// The path must also exist on the classpath, so a renamed or absent PNG fails here even
		// when the string matches.
		assertNotNull(getClass().getResource("/assets/flame/textures/monster.png"));
	}
}
