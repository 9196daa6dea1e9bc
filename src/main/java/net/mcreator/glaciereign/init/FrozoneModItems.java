/*
 * Declares the items of the "frozone" namespace in one deferred item register: spawn eggs that
 * point at entity types from FrozoneModEntities, block items that block() builds from
 * FrozoneModBlocks entries, and standalone items from the item package. Each field holds a
 * RegistryObject handle. Its value exists only after Forge runs item registration for REGISTRY, so
 * get() must not be called while the class is loading. On the client, clientLoad later gives
 * FRAEGIS a "blocking" item property so its models can react to it.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.item.BlizzardRodItem;
import net.mcreator.glaciereign.item.CyroEdgeItem;
import net.mcreator.glaciereign.item.CyroGunItem;
import net.mcreator.glaciereign.item.CyroScrapItem;
import net.mcreator.glaciereign.item.CyroStaffItem;
import net.mcreator.glaciereign.item.CyrolothItem;
import net.mcreator.glaciereign.item.FraegisItem;
import net.mcreator.glaciereign.item.FrostArrowItem;
import net.mcreator.glaciereign.item.FrostCrystalItem;
import net.mcreator.glaciereign.item.FrostFabricItem;
import net.mcreator.glaciereign.item.FrostfulBottleItem;
import net.mcreator.glaciereign.item.FrostfulTotemItem;
import net.mcreator.glaciereign.item.FrozenFleshItem;
import net.mcreator.glaciereign.item.GlaciorbiteItem;
import net.mcreator.glaciereign.item.HoundToothItem;
import net.mcreator.glaciereign.item.IceCoreItem;
import net.mcreator.glaciereign.item.IceDaggerItem;
import net.mcreator.glaciereign.item.IceMinionItem;
import net.mcreator.glaciereign.item.IceRobeItem;
import net.mcreator.glaciereign.item.PolarBearFurItem;
import net.mcreator.glaciereign.item.PolarBearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * value = Dist.CLIENT limits only the automatic subscription of clientLoad to the client. The
 * static register fields are ordinary and load whenever the class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozoneModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this lower would make them hit a null register. Names
	 * must be unique within "frozone", because DeferredRegister throws on a duplicate
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frozone");
	/**
	 * ForgeSpawnEggItem receives the entity as its RegistryObject supplier rather than its value,
	 * so the entity type is resolved lazily and need not exist when the egg is built. The two ints
	 * are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> GLACITE_SPAWN_EGG = REGISTRY.register("glacite_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.GLACITE, -16737793, -1, new Item.Properties()));
	/**
	 * Block items take the block's own registry path as their item name, so each of these shares
	 * its id with the matching block in FrozoneModBlocks.
	 */
	public static final RegistryObject<Item> FROZEN_BRICKS_PLANKS = block(FrozoneModBlocks.FROZEN_BRICKS_PLANKS);
	public static final RegistryObject<Item> FROZEN_BRICKS_STAIRS = block(FrozoneModBlocks.FROZEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> FROZEN_BRICKS_SLAB = block(FrozoneModBlocks.FROZEN_BRICKS_SLAB);
	public static final RegistryObject<Item> FROZEN_BRICKS_FENCE = block(FrozoneModBlocks.FROZEN_BRICKS_FENCE);
	public static final RegistryObject<Item> FROZEN_BRICKS_PRESSURE_PLATE = block(FrozoneModBlocks.FROZEN_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZEN_BRICKS_BUTTON = block(FrozoneModBlocks.FROZEN_BRICKS_BUTTON);
	public static final RegistryObject<Item> FROZEN_PILLAR = block(FrozoneModBlocks.FROZEN_PILLAR);
	public static final RegistryObject<Item> FROZEN_TILE = block(FrozoneModBlocks.FROZEN_TILE);
	public static final RegistryObject<Item> FROZEN_STAIR_TILE = block(FrozoneModBlocks.FROZEN_STAIR_TILE);
	public static final RegistryObject<Item> FROZEN_SLAB_TILE = block(FrozoneModBlocks.FROZEN_SLAB_TILE);
	/**
	 * Items whose classes set their own properties. Each supplier runs once during registration,
	 * producing the single instance that the handle returns.
	 */
	public static final RegistryObject<Item> FROST_CRYSTAL = REGISTRY.register("frost_crystal", () -> new FrostCrystalItem());
	public static final RegistryObject<Item> POLAR_BEAR_FUR = REGISTRY.register("polar_bear_fur", () -> new PolarBearFurItem());
	/**
	 * The pieces of one armour set come from nested classes of PolarBearItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_HELMET = REGISTRY.register("polar_bear_helmet", () -> new PolarBearItem.Helmet());
	public static final RegistryObject<Item> POLAR_BEAR_CHESTPLATE = REGISTRY.register("polar_bear_chestplate", () -> new PolarBearItem.Chestplate());
	public static final RegistryObject<Item> POLAR_BEAR_LEGGINGS = REGISTRY.register("polar_bear_leggings", () -> new PolarBearItem.Leggings());
	public static final RegistryObject<Item> POLAR_BEAR_BOOTS = REGISTRY.register("polar_bear_boots", () -> new PolarBearItem.Boots());
	public static final RegistryObject<Item> COLDREAD_SPAWN_EGG = REGISTRY.register("coldread_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.COLDREAD, -16724737, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FROSTFANG_SPAWN_EGG = REGISTRY.register("frostfang_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.FROSTFANG, -16737793, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FROST_BITTEN_SPAWN_EGG = REGISTRY.register("frost_bitten_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.FROST_BITTEN, -10079488, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> CHILLAGER_SPAWN_EGG = REGISTRY.register("chillager_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.CHILLAGER, -16764007, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> CYRO_EDGE = REGISTRY.register("cyro_edge", () -> new CyroEdgeItem());
	public static final RegistryObject<Item> ICE_CORE = REGISTRY.register("ice_core", () -> new IceCoreItem());
	public static final RegistryObject<Item> BLIZZARDS_SPAWN_EGG = REGISTRY.register("blizzards_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.BLIZZARDS, -16724737, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_SPAWNER = block(FrozoneModBlocks.FROZEN_SPAWNER);
	public static final RegistryObject<Item> SNOWBURST_SPAWN_EGG = REGISTRY.register("snowburst_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.SNOWBURST, -16724737, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHILLAGERR_SPAWN_EGG = REGISTRY.register("chillagerr_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.CHILLAGERR, -16724737, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FROSTEETH_SPAWN_EGG = REGISTRY.register("frosteeth_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.FROSTEETH, -16724788, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> WAR_HOUND_SPAWN_EGG = REGISTRY.register("war_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.WAR_HOUND, -16724788, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> HOUND_TOOTH = REGISTRY.register("hound_tooth", () -> new HoundToothItem());
	public static final RegistryObject<Item> CYROMANCER_SPAWN_EGG = REGISTRY.register("cyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.CYROMANCER, -16711681, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SLASHER_SPAWN_EGG = REGISTRY.register("ice_slasher_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.ICE_SLASHER, -10027060, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	public static final RegistryObject<Item> GLACIORBITE = REGISTRY.register("glaciorbite", () -> new GlaciorbiteItem());
	public static final RegistryObject<Item> CYRO_GUN = REGISTRY.register("cyro_gun", () -> new CyroGunItem());
	public static final RegistryObject<Item> ICE_ROBE_HELMET = REGISTRY.register("ice_robe_helmet", () -> new IceRobeItem.Helmet());
	public static final RegistryObject<Item> ICE_ROBE_CHESTPLATE = REGISTRY.register("ice_robe_chestplate", () -> new IceRobeItem.Chestplate());
	public static final RegistryObject<Item> BLIZZARD_ROD = REGISTRY.register("blizzard_rod", () -> new BlizzardRodItem());
	public static final RegistryObject<Item> FROST_FABRIC = REGISTRY.register("frost_fabric", () -> new FrostFabricItem());
	public static final RegistryObject<Item> FROSTFUL_BOTTLE = REGISTRY.register("frostful_bottle", () -> new FrostfulBottleItem());
	public static final RegistryObject<Item> FROSTFUL_TOTEM = REGISTRY.register("frostful_totem", () -> new FrostfulTotemItem());
	public static final RegistryObject<Item> CYRO_STAFF = REGISTRY.register("cyro_staff", () -> new CyroStaffItem());
	public static final RegistryObject<Item> FRAEGIS = REGISTRY.register("fraegis", () -> new FraegisItem());
	public static final RegistryObject<Item> CYRO_SCRAP = REGISTRY.register("cyro_scrap", () -> new CyroScrapItem());
	public static final RegistryObject<Item> CYROLOTH = REGISTRY.register("cyroloth", () -> new CyrolothItem());
	public static final RegistryObject<Item> ICE_MINION = REGISTRY.register("ice_minion", () -> new IceMinionItem());
	public static final RegistryObject<Item> ICE_HELPER_SPAWN_EGG = REGISTRY.register("ice_helper_spawn_egg",
			() -> new ForgeSpawnEggItem(FrozoneModEntities.ICE_HELPER, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> FROST_ARROW = REGISTRY.register("frost_arrow", () -> new FrostArrowItem());

	/**
	 * Turns a deferred block handle into a block item registered under the same path, which is
	 * read from the block's id through m_135815_. block.get() sits inside the supplier so it runs
	 * during item registration, after Forge has registered blocks. Calling it directly here would
	 * run at class load, before any block exists, and fail. Because the name comes from the block,
	 * a block path equal to another item name in this register would be a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once, when the client finishes its setup phase. Items have been registered by then, so
	 * FRAEGIS.get() resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread in parallel with other mods. enqueueWork defers
		// the registration to the main thread so that ItemProperties is not written from several
		// threads at once.
		event.enqueueWork(() -> {
			// Gives FRAEGIS a "blocking" property whose value function is the one m_117829_
			// returns for Items.f_42740_ under the same name. FRAEGIS item models can therefore
			// switch on "blocking" in the same way that item's models do.
			ItemProperties.register(FRAEGIS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
