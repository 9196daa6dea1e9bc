/*
 * Declares the mod's entity types in a deferred registry under the "frozone" namespace and hooks
 * their server-side setup to Forge mod-bus events. Each static field passes a configured
 * EntityType.Builder to register, which stores a supplier instead of building anything right away.
 * The types are created only when the registry is filled, and from then on the RegistryObject
 * handles resolve to them. Common setup later calls each mob class's static init on the main
 * thread, and the attribute event attaches a default attribute set to each of the 22
 * MONSTER-category types. The four MISC-category types (ice shard, ice arrow, iceblock, frost
 * arroww) appear in neither event handler.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.entity.BlizzardsEntity;
import net.mcreator.glaciereign.entity.ChillagerEntity;
import net.mcreator.glaciereign.entity.ChillagerrEntity;
import net.mcreator.glaciereign.entity.ColdreadEntity;
import net.mcreator.glaciereign.entity.CyromancerEntity;
import net.mcreator.glaciereign.entity.EepyColdreadEntity;
import net.mcreator.glaciereign.entity.FrostArrowwEntity;
import net.mcreator.glaciereign.entity.FrostBittenEntity;
import net.mcreator.glaciereign.entity.FrostRaid2Entity;
import net.mcreator.glaciereign.entity.FrostRaid3Entity;
import net.mcreator.glaciereign.entity.FrostRaid4Entity;
import net.mcreator.glaciereign.entity.FrostRaidEntity;
import net.mcreator.glaciereign.entity.FrosteethEntity;
import net.mcreator.glaciereign.entity.FrostfangEntity;
import net.mcreator.glaciereign.entity.GlaciteEntity;
import net.mcreator.glaciereign.entity.IceArrowEntity;
import net.mcreator.glaciereign.entity.IceCrystalEntity;
import net.mcreator.glaciereign.entity.IceCrystalNiceEntity;
import net.mcreator.glaciereign.entity.IceHelperEntity;
import net.mcreator.glaciereign.entity.IceIsNiceEntity;
import net.mcreator.glaciereign.entity.IceShardEntity;
import net.mcreator.glaciereign.entity.IceSlasherEntity;
import net.mcreator.glaciereign.entity.IceblockEntity;
import net.mcreator.glaciereign.entity.IcecloneEntity;
import net.mcreator.glaciereign.entity.SnowburstEntity;
import net.mcreator.glaciereign.entity.WarHoundEntity;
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

/**
 * Subscribing on the MOD bus is what lets the static handlers below receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent. Both are mod-bus lifecycle events and would never arrive on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozoneModEntities {
	/**
	 * Every field below registers into this one register. It does nothing until it is attached to
	 * the mod event bus, and until the registry is filled any RegistryObject.get() call below
	 * would fail. The namespace string is the first part of each registry ID, so "glacite" becomes
	 * frozone:glacite.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"frozone");
	/**
	 * The MONSTER-category mobs share one pattern: velocity updates on, update interval 3, and a
	 * tracking range of 64 (128 here and for ICE_HELPER). Each also sets a custom client factory,
	 * so the client builds the entity from its spawn packet with the same constructor reference
	 * the server uses.
	 */
	public static final RegistryObject<EntityType<GlaciteEntity>> GLACITE = register("glacite", EntityType.Builder.<GlaciteEntity>m_20704_(GlaciteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GlaciteEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Adds m_20719_ to the chain. Ice crystal, ice crystal nice, ice is nice and the four frost
	 * raid types do the same, and every other entry leaves it out.
	 */
	public static final RegistryObject<EntityType<EepyColdreadEntity>> EEPY_COLDREAD = register("eepy_coldread",
			EntityType.Builder.<EepyColdreadEntity>m_20704_(EepyColdreadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EepyColdreadEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ColdreadEntity>> COLDREAD = register("coldread", EntityType.Builder.<ColdreadEntity>m_20704_(ColdreadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdreadEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FrostfangEntity>> FROSTFANG = register("frostfang", EntityType.Builder.<FrostfangEntity>m_20704_(FrostfangEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostfangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostBittenEntity>> FROST_BITTEN = register("frost_bitten",
			EntityType.Builder.<FrostBittenEntity>m_20704_(FrostBittenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostBittenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCrystalEntity>> ICE_CRYSTAL = register("ice_crystal", EntityType.Builder.<IceCrystalEntity>m_20704_(IceCrystalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceCrystalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC-category entry. Unlike the mobs it uses update interval 1 instead of 3 and calls
	 * setCustomClientFactory before the other settings. It is left out of both init and
	 * registerAttributes, so nothing in this class calls its init or gives it an attribute set.
	 */
	public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = register("ice_shard", EntityType.Builder.<IceShardEntity>m_20704_(IceShardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChillagerEntity>> CHILLAGER = register("chillager", EntityType.Builder.<ChillagerEntity>m_20704_(ChillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCrystalNiceEntity>> ICE_CRYSTAL_NICE = register("ice_crystal_nice",
			EntityType.Builder.<IceCrystalNiceEntity>m_20704_(IceCrystalNiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCrystalNiceEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlizzardsEntity>> BLIZZARDS = register("blizzards", EntityType.Builder.<BlizzardsEntity>m_20704_(BlizzardsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlizzardsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowburstEntity>> SNOWBURST = register("snowburst", EntityType.Builder.<SnowburstEntity>m_20704_(SnowburstEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowburstEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<ChillagerrEntity>> CHILLAGERR = register("chillagerr",
			EntityType.Builder.<ChillagerrEntity>m_20704_(ChillagerrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChillagerrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceArrowEntity>> ICE_ARROW = register("ice_arrow", EntityType.Builder.<IceArrowEntity>m_20704_(IceArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrosteethEntity>> FROSTEETH = register("frosteeth", EntityType.Builder.<FrosteethEntity>m_20704_(FrosteethEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrosteethEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<WarHoundEntity>> WAR_HOUND = register("war_hound", EntityType.Builder.<WarHoundEntity>m_20704_(WarHoundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarHoundEntity::new).m_20699_(2f, 1.8f));
	/**
	 * A tracking range of 256, shared only with ICE_SLASHER, is four times the 64 used by most
	 * mobs here.
	 */
	public static final RegistryObject<EntityType<CyromancerEntity>> CYROMANCER = register("cyromancer", EntityType.Builder.<CyromancerEntity>m_20704_(CyromancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CyromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceIsNiceEntity>> ICE_IS_NICE = register("ice_is_nice", EntityType.Builder.<IceIsNiceEntity>m_20704_(IceIsNiceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceIsNiceEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IcecloneEntity>> ICECLONE = register("iceclone", EntityType.Builder.<IcecloneEntity>m_20704_(IcecloneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcecloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceSlasherEntity>> ICE_SLASHER = register("ice_slasher", EntityType.Builder.<IceSlasherEntity>m_20704_(IceSlasherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(IceSlasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceblockEntity>> ICEBLOCK = register("iceblock", EntityType.Builder.<IceblockEntity>m_20704_(IceblockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceblockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four frost raid types are configured alike. Each applies m_20719_, and both floats
	 * passed to m_20699_ are zero, which no other entry does.
	 */
	public static final RegistryObject<EntityType<FrostRaidEntity>> FROST_RAID = register("frost_raid", EntityType.Builder.<FrostRaidEntity>m_20704_(FrostRaidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostRaidEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrostRaid2Entity>> FROST_RAID_2 = register("frost_raid_2", EntityType.Builder.<FrostRaid2Entity>m_20704_(FrostRaid2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostRaid2Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrostRaid3Entity>> FROST_RAID_3 = register("frost_raid_3", EntityType.Builder.<FrostRaid3Entity>m_20704_(FrostRaid3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostRaid3Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrostRaid4Entity>> FROST_RAID_4 = register("frost_raid_4", EntityType.Builder.<FrostRaid4Entity>m_20704_(FrostRaid4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostRaid4Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IceHelperEntity>> ICE_HELPER = register("ice_helper", EntityType.Builder.<IceHelperEntity>m_20704_(IceHelperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IceHelperEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FrostArrowwEntity>> FROST_ARROWW = register("frost_arroww",
			EntityType.Builder.<FrostArrowwEntity>m_20704_(FrostArrowwEntity::new, MobCategory.MISC).setCustomClientFactory(FrostArrowwEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the registry event
	 * runs, not during class initialisation. The same registryname serves as the registry path and
	 * as the argument to m_20712_, so the two cannot drift apart. Each name must be unique within
	 * the register; DeferredRegister throws on a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and the dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls are queued with
		// enqueueWork. They then run on the main thread afterwards, one after another in the order
		// listed. Only the 22 MONSTER-category classes are called; the MISC types get no init call
		// here.
		event.enqueueWork(() -> {
			GlaciteEntity.init();
			EepyColdreadEntity.init();
			ColdreadEntity.init();
			FrostfangEntity.init();
			FrostBittenEntity.init();
			IceCrystalEntity.init();
			ChillagerEntity.init();
			IceCrystalNiceEntity.init();
			BlizzardsEntity.init();
			SnowburstEntity.init();
			ChillagerrEntity.init();
			FrosteethEntity.init();
			WarHoundEntity.init();
			CyromancerEntity.init();
			IceIsNiceEntity.init();
			IcecloneEntity.init();
			IceSlasherEntity.init();
			FrostRaidEntity.init();
			FrostRaid2Entity.init();
			FrostRaid3Entity.init();
			FrostRaid4Entity.init();
			IceHelperEntity.init();
		});
	}

	/**
	 * Supplies a default attribute set for each MONSTER type. Each set is built by that class's
	 * static builder and then passed through m_22265_. The .get() calls resolve here because this
	 * event fires after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLACITE.get(), GlaciteEntity.createAttributes().m_22265_());
		event.put(EEPY_COLDREAD.get(), EepyColdreadEntity.createAttributes().m_22265_());
		event.put(COLDREAD.get(), ColdreadEntity.createAttributes().m_22265_());
		// These two lines use m_33815_ and m_34328_ in place of createAttributes, unlike the other
		// twenty entries.
		event.put(FROSTFANG.get(), FrostfangEntity.m_33815_().m_22265_());
		event.put(FROST_BITTEN.get(), FrostBittenEntity.m_34328_().m_22265_());
		event.put(ICE_CRYSTAL.get(), IceCrystalEntity.createAttributes().m_22265_());
		event.put(CHILLAGER.get(), ChillagerEntity.createAttributes().m_22265_());
		event.put(ICE_CRYSTAL_NICE.get(), IceCrystalNiceEntity.createAttributes().m_22265_());
		event.put(BLIZZARDS.get(), BlizzardsEntity.createAttributes().m_22265_());
		event.put(SNOWBURST.get(), SnowburstEntity.createAttributes().m_22265_());
		event.put(CHILLAGERR.get(), ChillagerrEntity.createAttributes().m_22265_());
		event.put(FROSTEETH.get(), FrosteethEntity.createAttributes().m_22265_());
		event.put(WAR_HOUND.get(), WarHoundEntity.createAttributes().m_22265_());
		event.put(CYROMANCER.get(), CyromancerEntity.createAttributes().m_22265_());
		event.put(ICE_IS_NICE.get(), IceIsNiceEntity.createAttributes().m_22265_());
		event.put(ICECLONE.get(), IcecloneEntity.createAttributes().m_22265_());
		event.put(ICE_SLASHER.get(), IceSlasherEntity.createAttributes().m_22265_());
		event.put(FROST_RAID.get(), FrostRaidEntity.createAttributes().m_22265_());
		event.put(FROST_RAID_2.get(), FrostRaid2Entity.createAttributes().m_22265_());
		event.put(FROST_RAID_3.get(), FrostRaid3Entity.createAttributes().m_22265_());
		event.put(FROST_RAID_4.get(), FrostRaid4Entity.createAttributes().m_22265_());
		// A new MONSTER field above needs a matching put here and a matching call in init. Nothing
		// checks that the field list and these two lists agree.
		event.put(ICE_HELPER.get(), IceHelperEntity.createAttributes().m_22265_());
	}
}
