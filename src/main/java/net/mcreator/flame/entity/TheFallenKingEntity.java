/*
 * Defines a hostile mob and wires it into the mod's startup. The constructor puts a renderer
 * handler and an attribute handler on the mod event bus and puts this element on the Forge bus, so
 * model registration, attribute creation and biome loading each call back into this code.
 * initElements queues the entity type and a spawn egg, and init sets the ground placement rule.
 * CustomEntity, a ZombieEntity subclass, supplies gear, goals, drops, sounds and a damage filter.
 * The static entity field is read by every handler and by TheFallenKingRenderer, so it must be
 * built before any of them run.
 */
package net.mcreator.flame.entity;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.entity.renderer.TheFallenKingRenderer;
import net.mcreator.flame.item.FallenItem;
import net.mcreator.flame.item.FallenarmorItem;
import net.mcreator.flame.item.FallenoreItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FlameModElements.ModElement.Tag
public class TheFallenKingEntity extends FlameModElements.ModElement {
	/**
	 * Built once when the class loads. setCustomClientFactory sends client-side creation to the
	 * packet constructor of CustomEntity. The registry name "the_fallen_king" must stay unique
	 * within the mod.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.1f).func_206830_a("the_fallen_king").setRegistryName("the_fallen_king");
	public TheFallenKingEntity(FlameModElements instance) {
		super(instance, 57);
		// Both handlers are registered here in the constructor, so they are already on the mod bus
		// when the model and attribute events they listen for fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheFallenKingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts addFeatureToBiomes on the Forge bus; the @SubscribeEvent methods of this instance
		// run only because of this call.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are handed over lazily. The egg
		// reads the same static entity as the spawn entries below.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("the_fallen_king_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that fires the event gets this monster entry.
		// The entry has weight 20 and a group size from 4 to 4, which means groups of exactly
		// four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so entity is already registered here.
		// MonsterEntity::func_223324_d is the check each ground spawn attempt must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Put on the mod bus by the constructor; it supplies the attribute map that the event expects
	 * for this custom type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob builder and reassigns ammma after each call, so every value
			// reaches the map built at the end. Six attributes get explicit values (0.5, 500, 0,
			// 3, 2 and 1), and field_233829_l_ is added without one. event.put then binds the
			// result to the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Reached on the client through setCustomClientFactory when the packet from func_213297_N
		 * arrives. It does not read the packet and delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Equipment is read from the static holder fields of FallenItem and FallenarmorItem,
			// so those items must already be registered whenever an instance is made. Both hands
			// get FallenItem.block.
			super(type, world);
			field_70728_aV = 109;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FallenItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(FallenItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FallenarmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FallenarmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FallenarmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FallenarmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals stay. The added goals take priorities 1 to
			// 5, and a lower number takes precedence within its selector. HurtByTargetGoal goes
			// into field_70715_bh and the rest go into field_70714_bg; its empty Class array
			// excludes no types.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. One FallenoreItem block is then dropped on every
			// call, whatever the looting value or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FallenoreItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry on every call. A ResourceLocation
			// without a namespace resolves under minecraft, so these are vanilla sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_ore.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from a fixed set of sources; everything else is handled normally
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so a matching source never gets
			// the inherited damage handling. The checks are independent, so their order changes no
			// result.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// equals on func_76355_l() matches any source that carries this name, not just one
			// shared instance as the == checks do.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not rejected above goes through ZombieEntity's handling with the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
