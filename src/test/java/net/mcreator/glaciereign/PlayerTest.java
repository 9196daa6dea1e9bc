/*
 * Tests the per-tick cold check on players. After one server tick on a cold, rainy level, an
 * exposed player has all four chill effects, frozen ticks, a message and particles. Armor, the
 * frost protection potion, dry weather, a block overhead or a warmer biome each prevent this. Icy
 * gear gives bonus effects instead, and the client side applies nothing.
 */
package net.mcreator.glaciereign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.glaciereign.entity.IceCrystalNiceEntity;
import net.mcreator.glaciereign.init.FrozoneModBlocks;
import net.mcreator.glaciereign.init.FrozoneModItems;
import net.mcreator.glaciereign.init.FrozoneModMobEffects;
import net.mcreator.glaciereign.init.FrozoneModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;

class PlayerTest {
	/**
	 * The four effects an exposed player gets in the cold; the chilled case requires every one of
	 * them.
	 */
	static final List<MobEffect> CHILL = List.of(MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19612_);
	static final List<MobEffect> BONUS = List.of(MobEffects.f_19596_, MobEffects.f_19600_);

	/** A player in rain (or not) on a level of the given base temperature, after one server tick. */
	static Player afterTick(float temperature, boolean rain, Consumer<Player> setup) throws Exception {
		Worlds worlds = new Worlds(temperature);
		worlds.level.m_6106_().m_5565_(rain);
		Player player = Worlds.player(worlds.level, 0, 0);
		// Setup runs before the tick, so armor, effects and blocks are already in place when the
		// tick's check runs.
		setup.accept(player);
		worlds.tick(1);
		return player;
	}

	static void wear(Player player, Item... items) {
		// Items fill head, chest, legs and feet in that order, so passing three items leaves the
		// feet empty.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < items.length; i++)
			player.m_8061_(slots[i], new ItemStack(items[i]));
	}

	static boolean hasAll(Player player, List<MobEffect> effects) {
		return effects.stream().allMatch(player::m_21023_);
	}

	static boolean hasAny(Player player, List<MobEffect> effects) {
		return effects.stream().anyMatch(player::m_21023_);
	}

	@Test
	void exposedPlayerIsChilled() throws Exception {
		// A temperature of 0.002 with rain counts as cold; eachCoverKeepsTheColdOff shows that
		// 0.003 does not, so the cutoff lies between the two.
		Worlds worlds = new Worlds(0.002F);
		worlds.level.m_6106_().m_5565_(true);
		Player player = Worlds.player(worlds.level, 0, 0);
		worlds.tick(1);
		assertTrue(hasAll(player, CHILL));
		assertFalse(hasAny(player, BONUS));
		// One tick leaves the player at 45 frozen ticks and puts 14 particles in the level.
		assertEquals(45, player.m_146888_());
		assertEquals("It's Really Cold.", player.lastMessage.toString());
		assertEquals(14, worlds.level.particles);
	}

	@Test
	void eachCoverKeepsTheColdOff() throws Exception {
		// The potion's first effect is frost protection lasting 3600 ticks, and it is applied
		// directly to one of the players below.
		MobEffectInstance potion = FrozoneModPotions.FROST_PROTECTIONS.get().m_43488_().get(0);
		assertEquals(FrozoneModMobEffects.FROST_PROTECTION.get(), potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
		// There are six cases, each changing one thing from the exposed player: full polar bear
		// armor, four vanilla armor pieces, the potion, no rain, a frozen tile five blocks
		// overhead, or a temperature of 0.003.
		List<Player> covered = List.of(
				afterTick(0.002F, true, p -> wear(p, FrozoneModItems.POLAR_BEAR_HELMET.get(), FrozoneModItems.POLAR_BEAR_CHESTPLATE.get(), FrozoneModItems.POLAR_BEAR_LEGGINGS.get(),
						FrozoneModItems.POLAR_BEAR_BOOTS.get())),
				afterTick(0.002F, true, p -> wear(p, Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_)),
				afterTick(0.002F, true, p -> p.m_7292_(potion)),
				afterTick(0.002F, false, p -> {
				}),
				afterTick(0.002F, true, p -> p.m_9236_().m_46597_(new BlockPos(0, 5, 0), FrozoneModBlocks.FROZEN_TILE.get().m_49966_())),
				afterTick(0.003F, true, p -> {
				}));
		for (Player player : covered) {
			assertFalse(hasAny(player, CHILL));
			assertFalse(hasAny(player, BONUS));
			assertEquals(0, player.m_146888_());
		}
		// Three of four polar bear pieces are no cover.
		assertTrue(hasAll(afterTick(0.002F, true, p -> wear(p, FrozoneModItems.POLAR_BEAR_HELMET.get(), FrozoneModItems.POLAR_BEAR_CHESTPLATE.get(), FrozoneModItems.POLAR_BEAR_LEGGINGS.get())), CHILL));
	}

	@Test
	void icyGearInTheColdGivesSpeedAndStrength() throws Exception {
		// Either the two ice robe pieces, or an ice core anywhere in the inventory, give both
		// bonuses and no chill; without rain the robe gives no bonus.
		for (Player player : List.of(afterTick(0.002F, true, p -> wear(p, FrozoneModItems.ICE_ROBE_HELMET.get(), FrozoneModItems.ICE_ROBE_CHESTPLATE.get())),
				afterTick(0.002F, true, p -> p.m_150109_().m_36054_(new ItemStack(FrozoneModItems.ICE_CORE.get()))))) {
			assertTrue(hasAll(player, BONUS));
			assertFalse(hasAny(player, CHILL));
		}
		assertFalse(hasAny(afterTick(0.002F, false, p -> wear(p, FrozoneModItems.ICE_ROBE_HELMET.get(), FrozoneModItems.ICE_ROBE_CHESTPLATE.get())), BONUS));
	}

	@Test
	void clientSideGivesNoEffectOrMessage() throws Exception {
		// Worlds is still built so that the mod is loaded. Ticking the player directly on a client
		// level sets 45 frozen ticks but gives no effect and no message.
		new Worlds(0.002F);
		ClientLevel level = new ClientLevel(new Biome(0.002F));
		level.m_6106_().m_5565_(true);
		Player player = Worlds.player(level, 0, 0);
		player.m_8119_();
		assertFalse(hasAny(player, CHILL));
		assertNull(player.lastMessage);
		assertEquals(45, player.m_146888_());
	}

	@Test
	void cyroEdgeRaisesARingCoolsDownAndWears() throws Exception {
		Worlds worlds = new Worlds(0.8F);
		Player player = Worlds.player(worlds.level, 0, 0);
		Item edge = FrozoneModItems.CYRO_EDGE.get();
		ItemStack stack = new ItemStack(edge);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// One use spawns 16 crystals, starts a 200-tick cooldown and costs 1 durability. With the
		// damage set to one below the maximum, the next use breaks the stack and leaves it empty.
		edge.m_7203_(worlds.level, player, InteractionHand.MAIN_HAND);
		assertEquals(16, worlds.count(IceCrystalNiceEntity.class));
		assertEquals(200, player.m_36335_().cooldowns.get(edge));
		assertEquals(1, stack.m_41773_());
		stack.m_41721_(edge.m_41462_() - 1);
		edge.m_7203_(worlds.level, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
	}
}
