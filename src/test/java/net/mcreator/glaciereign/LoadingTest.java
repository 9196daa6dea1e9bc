/*
 * Tests what loading the mod sets up: registry entry counts under the frozone namespace, block
 * items and spawn eggs, entity attributes, spawn placements and summoning, client renderers, model
 * layers, the particle provider, the shield's blocking property, and how a requested animation
 * reaches the entity.
 */
package net.mcreator.glaciereign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.glaciereign.client.model.Modelarrow;
import net.mcreator.glaciereign.client.model.Modelblizzard;
import net.mcreator.glaciereign.client.model.Modelchill;
import net.mcreator.glaciereign.client.model.Modelice;
import net.mcreator.glaciereign.client.model.Modelice_robe;
import net.mcreator.glaciereign.client.particle.SnowfalkeParticle;
import net.mcreator.glaciereign.entity.ColdreadEntity;
import net.mcreator.glaciereign.entity.GlaciteEntity;
import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.mcreator.glaciereign.init.FrozoneModItems;
import net.mcreator.glaciereign.init.FrozoneModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryUnderFrozone() throws Exception {
		ModLoader.load();
		// Gives one count per registry, in the order ModLoader.REGISTRIES lists them, counting
		// only keys whose namespace is frozone.
		assertEquals(List.of(2, 11, 26, 49, 1, 1), ModLoader.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("frozone")).count()).toList());
		// Every block needs an item under the same id that is a BlockItem for that very block; a
		// missing item fails with a NullPointerException and any other kind of item fails with a
		// ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> ForgeRegistries.ITEMS.getValue(k) instanceof ForgeSpawnEggItem).count());
		// An entry registered after loading is never filled, so get throws a NullPointerException
		// instead of returning a value.
		RegistryObject<Item> unfilled = DeferredRegister.create(ForgeRegistries.ITEMS, "frozone").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unfilled::get);
	}

	@Test
	void setupLetsEveryLivingTypeSpawnWithItsPlacement() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The monster category decides each check: monsters need default attributes and ground
			// placement, every other type needs no attributes and no placement restriction, and
			// every type must still summon a non-null entity. 22 of the types are monsters.
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			living += monster ? 1 : 0;
			assertEquals(monster, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(monster ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id.toString());
			assertNotNull(type.m_262496_(worlds.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED));
		}
		assertEquals(22, living);
		// A monster type built here without registering its attributes fails with a
		// NullPointerException when it is created, which is why the attribute check above matters.
		EntityType<GlaciteEntity> withoutAttributes = EntityType.Builder.<GlaciteEntity>m_20704_(GlaciteEntity::new, MobCategory.MONSTER).m_20712_("glacite");
		assertThrows(NullPointerException.class, () -> withoutAttributes.m_20615_(worlds.level));
	}

	@Test
	void clientSetupGivesRenderersLayersParticleAndBlocking() throws Exception {
		ModLoader.load();
		// Each renderer, built from an empty context, must name frozone:textures/entities/<id
		// path>.png; the entity passed in is null, so the texture must not depend on it.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(new ResourceLocation("frozone:textures/entities/" + id.m_135815_() + ".png"),
					ModLoader.RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		// Each of the five model layers must have a definition supplier that yields a non-null
		// value.
		for (var layer : List.of(Modelchill.LAYER_LOCATION, Modelice.LAYER_LOCATION, Modelarrow.LAYER_LOCATION, Modelice_robe.LAYER_LOCATION, Modelblizzard.LAYER_LOCATION))
			assertNotNull(ModLoader.LAYERS.layers.get(layer).get());
		SimpleParticleType snowfalke = FrozoneModParticleTypes.SNOWFALKE.get();
		ClientLevel level = new ClientLevel(new Biome(0.8F));
		@SuppressWarnings("unchecked")
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLES.providers.get(snowfalke);
		// The registered provider, given a sprite set that hands out a new sprite, must build a
		// SnowfalkeParticle.
		assertInstanceOf(SnowfalkeParticle.class, registration.m_107419_(random -> new TextureAtlasSprite()).m_6966_(snowfalke, level, 0, 0, 0, 0, 0, 0));
		Item fraegis = FrozoneModItems.FRAEGIS.get();
		// The blocking property of the fraegis item reads 0 while the item is only held, and 1
		// once the player starts using it with the main hand.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(fraegis, new ResourceLocation("blocking"));
		Player player = Worlds.player(level, 0, 0);
		ItemStack shield = new ItemStack(fraegis);
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		assertEquals(0, blocking.m_141951_(shield, level, player, 0));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, level, player, 0));
	}

	@Test
	void requestedAnimationMovesIntoAnimationprocedureOnce() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		ColdreadEntity coldread = FrozoneModEntities.COLDREAD.get().m_262496_(worlds.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A fresh Coldread starts with the value empty. setAnimation only requests a change; the
		// next tick copies slam into animationprocedure and sets the synced value to undefined,
		// and a second tick still shows slam.
		assertEquals("empty", coldread.animationprocedure);
		coldread.setAnimation("slam");
		worlds.tick(1);
		assertEquals("slam", coldread.animationprocedure);
		assertEquals("undefined", coldread.getSyncedAnimation());
		worlds.tick(1);
		assertEquals("slam", coldread.animationprocedure);
	}
}
