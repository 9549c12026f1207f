/*
 * Registers the mod's entity types and hooks them into Forge's mod lifecycle. Each constant wraps
 * an EntityType.Builder in a deferred supplier through register, so the type is built only when
 * the entity-type registry event fires. The class then receives FMLCommonSetupEvent, where the
 * init hooks run, and EntityAttributeCreationEvent, where the same twelve types get their
 * attribute sets. Entity classes reach back here for their own type, as SculkvillagerEntity does
 * in its packet constructor.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.entity.ArchwardenEntity;
import net.mcreator.deepanddarksecrets.entity.SculkarcherEntity;
import net.mcreator.deepanddarksecrets.entity.SculkbowEntity;
import net.mcreator.deepanddarksecrets.entity.SculkhoundEntity;
import net.mcreator.deepanddarksecrets.entity.SculkleaderEntity;
import net.mcreator.deepanddarksecrets.entity.SculkleechEntity;
import net.mcreator.deepanddarksecrets.entity.SculklingEntity;
import net.mcreator.deepanddarksecrets.entity.SculklurkerEntity;
import net.mcreator.deepanddarksecrets.entity.SculkvillagerEntity;
import net.mcreator.deepanddarksecrets.entity.SculkwrathEntity;
import net.mcreator.deepanddarksecrets.entity.VbowEntity;
import net.mcreator.deepanddarksecrets.entity.VengefulsoulEntity;
import net.mcreator.deepanddarksecrets.entity.WanderigbowEntity;
import net.mcreator.deepanddarksecrets.entity.WanderingsoulEntity;
import net.mcreator.deepanddarksecrets.entity.WardlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepAndDarkSecretsModEntities {
	/**
	 * Declared first so that it is non-null when the register calls in the following field
	 * initializers run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_and_dark_secrets");
	/**
	 * Projectile types use MobCategory.MISC, a projectile_ path prefix and an update interval of 1
	 * instead of 3, so their state is sent every tick. They have no init call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<SculkbowEntity>> SCULKBOW = register("projectile_sculkbow",
			EntityType.Builder.<SculkbowEntity>m_20704_(SculkbowEntity::new, MobCategory.MISC).setCustomClientFactory(SculkbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The client factory resolves to a constructor taking a PlayMessages.SpawnEntity and a Level,
	 * like SculkvillagerEntity's. The client uses it to build the entity from the Forge spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<SculklurkerEntity>> SCULKLURKER = register("sculklurker",
			EntityType.Builder.<SculklurkerEntity>m_20704_(SculklurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculklurkerEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SculklingEntity>> SCULKLING = register("sculkling",
			EntityType.Builder.<SculklingEntity>m_20704_(SculklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculklingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkleaderEntity>> SCULKLEADER = register("sculkleader",
			EntityType.Builder.<SculkleaderEntity>m_20704_(SculkleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkarcherEntity>> SCULKARCHER = register("sculkarcher",
			EntityType.Builder.<SculkarcherEntity>m_20704_(SculkarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkvillagerEntity>> SCULKVILLAGER = register("sculkvillager",
			EntityType.Builder.<SculkvillagerEntity>m_20704_(SculkvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkwrathEntity>> SCULKWRATH = register("sculkwrath",
			EntityType.Builder.<SculkwrathEntity>m_20704_(SculkwrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkwrathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder here that also calls m_20719_, and it has the largest m_20699_ arguments,
	 * 1.5f and 4f.
	 */
	public static final RegistryObject<EntityType<ArchwardenEntity>> ARCHWARDEN = register("archwarden",
			EntityType.Builder.<ArchwardenEntity>m_20704_(ArchwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchwardenEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul",
			EntityType.Builder.<WanderingsoulEntity>m_20704_(WanderingsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanderingsoulEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<WanderigbowEntity>> WANDERIGBOW = register("projectile_wanderigbow",
			EntityType.Builder.<WanderigbowEntity>m_20704_(WanderigbowEntity::new, MobCategory.MISC).setCustomClientFactory(WanderigbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VbowEntity>> VBOW = register("projectile_vbow",
			EntityType.Builder.<VbowEntity>m_20704_(VbowEntity::new, MobCategory.MISC).setCustomClientFactory(VbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VengefulsoulEntity>> VENGEFULSOUL = register("vengefulsoul",
			EntityType.Builder.<VengefulsoulEntity>m_20704_(VengefulsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VengefulsoulEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SculkhoundEntity>> SCULKHOUND = register("sculkhound",
			EntityType.Builder.<SculkhoundEntity>m_20704_(SculkhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkhoundEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WardlingEntity>> WARDLING = register("wardling",
			EntityType.Builder.<WardlingEntity>m_20704_(WardlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WardlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mobs, this one is in MobCategory.WATER_CREATURE and has a tracking range of
	 * 32 rather than 64.
	 */
	public static final RegistryObject<EntityType<SculkleechEntity>> SCULKLEECH = register("sculkleech",
			EntityType.Builder.<SculkleechEntity>m_20704_(SculkleechEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(SculkleechEntity::new).m_20699_(1f, 0.5f));

	/**
	 * The builder is created when its field initializes, but m_20712_ runs only inside the
	 * supplier. The same string serves as both the registry key and the argument to m_20712_, and
	 * each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls past the parallel setup stage and runs them on the main
		// thread in the order written.
		event.enqueueWork(() -> {
			SculklurkerEntity.init();
			SculklingEntity.init();
			SculkleaderEntity.init();
			SculkarcherEntity.init();
			SculkvillagerEntity.init();
			SculkwrathEntity.init();
			ArchwardenEntity.init();
			WanderingsoulEntity.init();
			VengefulsoulEntity.init();
			SculkhoundEntity.init();
			WardlingEntity.init();
			SculkleechEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers every registered type in MobCategory.MONSTER or WATER_CREATURE. Each line builds
		// a new AttributeSupplier with m_22265_. get() resolves here because this event is posted
		// after entity types are registered.
		event.put(SCULKLURKER.get(), SculklurkerEntity.createAttributes().m_22265_());
		event.put(SCULKLING.get(), SculklingEntity.createAttributes().m_22265_());
		event.put(SCULKLEADER.get(), SculkleaderEntity.createAttributes().m_22265_());
		event.put(SCULKARCHER.get(), SculkarcherEntity.createAttributes().m_22265_());
		event.put(SCULKVILLAGER.get(), SculkvillagerEntity.createAttributes().m_22265_());
		event.put(SCULKWRATH.get(), SculkwrathEntity.createAttributes().m_22265_());
		event.put(ARCHWARDEN.get(), ArchwardenEntity.createAttributes().m_22265_());
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().m_22265_());
		event.put(VENGEFULSOUL.get(), VengefulsoulEntity.createAttributes().m_22265_());
		event.put(SCULKHOUND.get(), SculkhoundEntity.createAttributes().m_22265_());
		event.put(WARDLING.get(), WardlingEntity.createAttributes().m_22265_());
		// This list and the one in init name the same twelve types in the same order, so a new
		// living type needs a line in both.
		event.put(SCULKLEECH.get(), SculkleechEntity.createAttributes().m_22265_());
	}
}
