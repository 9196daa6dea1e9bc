/*
 * Binds a renderer factory to each of the 26 entity types from FrozoneModEntities, MISC
 * projectiles included, on the client only. Forge calls the single handler once on the mod bus.
 * Each factory reference is stored and later called with a renderer context to build the actual
 * renderer.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.client.renderer.BlizzardsRenderer;
import net.mcreator.glaciereign.client.renderer.ChillagerRenderer;
import net.mcreator.glaciereign.client.renderer.ChillagerrRenderer;
import net.mcreator.glaciereign.client.renderer.ColdreadRenderer;
import net.mcreator.glaciereign.client.renderer.CyromancerRenderer;
import net.mcreator.glaciereign.client.renderer.EepyColdreadRenderer;
import net.mcreator.glaciereign.client.renderer.FrostArrowwRenderer;
import net.mcreator.glaciereign.client.renderer.FrostBittenRenderer;
import net.mcreator.glaciereign.client.renderer.FrostRaid2Renderer;
import net.mcreator.glaciereign.client.renderer.FrostRaid3Renderer;
import net.mcreator.glaciereign.client.renderer.FrostRaid4Renderer;
import net.mcreator.glaciereign.client.renderer.FrostRaidRenderer;
import net.mcreator.glaciereign.client.renderer.FrosteethRenderer;
import net.mcreator.glaciereign.client.renderer.FrostfangRenderer;
import net.mcreator.glaciereign.client.renderer.GlaciteRenderer;
import net.mcreator.glaciereign.client.renderer.IceArrowRenderer;
import net.mcreator.glaciereign.client.renderer.IceCrystalNiceRenderer;
import net.mcreator.glaciereign.client.renderer.IceCrystalRenderer;
import net.mcreator.glaciereign.client.renderer.IceHelperRenderer;
import net.mcreator.glaciereign.client.renderer.IceIsNiceRenderer;
import net.mcreator.glaciereign.client.renderer.IceShardRenderer;
import net.mcreator.glaciereign.client.renderer.IceSlasherRenderer;
import net.mcreator.glaciereign.client.renderer.IceblockRenderer;
import net.mcreator.glaciereign.client.renderer.IcecloneRenderer;
import net.mcreator.glaciereign.client.renderer.SnowburstRenderer;
import net.mcreator.glaciereign.client.renderer.WarHoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has
 * no rendering classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozoneModEntityRenderers {
	/**
	 * The event fires after the registries are filled, so each .get() returns a built EntityType.
	 * The order of the lines does not matter, since each binds one type to one factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrozoneModEntities.GLACITE.get(), GlaciteRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.EEPY_COLDREAD.get(), EepyColdreadRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.COLDREAD.get(), ColdreadRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROSTFANG.get(), FrostfangRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROST_BITTEN.get(), FrostBittenRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICE_CRYSTAL.get(), IceCrystalRenderer::new);
		// Unlike registerAttributes and init, this list also covers the MISC types: this ice
		// shard, ICE_ARROW, ICEBLOCK and FROST_ARROWW all get a renderer.
		event.registerEntityRenderer(FrozoneModEntities.ICE_SHARD.get(), IceShardRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.CHILLAGER.get(), ChillagerRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICE_CRYSTAL_NICE.get(), IceCrystalNiceRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.BLIZZARDS.get(), BlizzardsRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.SNOWBURST.get(), SnowburstRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.CHILLAGERR.get(), ChillagerrRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICE_ARROW.get(), IceArrowRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROSTEETH.get(), FrosteethRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.WAR_HOUND.get(), WarHoundRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.CYROMANCER.get(), CyromancerRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICE_IS_NICE.get(), IceIsNiceRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICECLONE.get(), IcecloneRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICE_SLASHER.get(), IceSlasherRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICEBLOCK.get(), IceblockRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROST_RAID.get(), FrostRaidRenderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROST_RAID_2.get(), FrostRaid2Renderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROST_RAID_3.get(), FrostRaid3Renderer::new);
		event.registerEntityRenderer(FrozoneModEntities.FROST_RAID_4.get(), FrostRaid4Renderer::new);
		event.registerEntityRenderer(FrozoneModEntities.ICE_HELPER.get(), IceHelperRenderer::new);
		// Every type added to FrozoneModEntities needs its own line here too. Nothing ties this
		// list to the registry fields automatically.
		event.registerEntityRenderer(FrozoneModEntities.FROST_ARROWW.get(), FrostArrowwRenderer::new);
	}
}
