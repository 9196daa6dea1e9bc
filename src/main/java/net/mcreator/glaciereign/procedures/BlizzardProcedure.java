/*
 * Applies cold exposure to each player once per tick, at the end phase. The tick handler forwards
 * the player's level and position to a private check that first tests a chain of protections. If
 * any protection holds, the entity gets two effects, and then only when a narrower inner condition
 * also holds. If none holds, it gets four effects, a value of 45 through m_146917_, a text message
 * and particles.
 */
package net.mcreator.glaciereign.procedures;

import javax.annotation.Nullable;

import net.mcreator.glaciereign.init.FrozoneModItems;
import net.mcreator.glaciereign.init.FrozoneModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlizzardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both phases fire every tick, so filtering to END makes the handler run once per tick;
		// without it every effect and message would be applied twice.
		if (event.phase == TickEvent.Phase.END) {
			// Calls the six-argument private overload with the tick event in the event slot and
			// the level and coordinates taken from the player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Protection holds when any of these is true: the four-piece custom set, the four-piece
	 * vanilla set, the FROST_PROTECTION effect, the two-piece ice robe, the world flag m_6533_
	 * being false, an ice core in a player's inventory, no sky at the block, or a biome that fails
	 * the cold test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// protected from the cold: full armor set, effect, ice robe, no rain, ice core, covered sky or warm biome
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.POLAR_BEAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.POLAR_BEAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.POLAR_BEAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.POLAR_BEAR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_)
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FrozoneModMobEffects.FROST_PROTECTION.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.ICE_ROBE_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.ICE_ROBE_CHESTPLATE.get())
				|| !world.m_6106_().m_6533_()
				|| entity instanceof Player _plrHas47 && _plrHas47.m_150109_().m_36063_(new ItemStack(FrozoneModItems.ICE_CORE.get()))
				|| (!world.m_46861_(BlockPos.m_274561_(x, y, z))
						|| !(0.25 >= world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F))) {
			// The cold test multiplies the biome value by 100 and compares the result with 0.25,
			// so a value of 0.0 gives 0 and passes, while 0.05 gives 5 and fails. This branch
			// therefore runs only for a robe wearer or core holder under open sky, in a cold
			// biome, while m_6533_ is true; other protected cases get nothing.
			if (world.m_6106_().m_6533_()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.ICE_ROBE_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrozoneModItems.ICE_ROBE_CHESTPLATE.get())
							|| entity instanceof Player _plrHas48 && _plrHas48.m_150109_().m_36063_(new ItemStack(FrozoneModItems.ICE_CORE.get())))
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z))
							&& 0.25 >= world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F)) {
				// Both effects last 60 ticks at amplifier 1 with the two flags false; because this
				// runs every tick, they are renewed long before they expire while the conditions
				// last.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
		} else {
			// Reached only when no protection holds, which means m_6533_ is true, the block sees
			// the sky and the biome passes the cold test; each of the four effects is reissued
			// every tick for 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			// Passes 45 to m_146917_ on any entity, not only living ones, on every unprotected
			// tick.
			entity.m_146917_(45);
			// The message is sent only to players, and only when the level's m_5776_ check is
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It's Really Cold."), true);
			// Particles need a ServerLevel and are emitted at the entity's position with the
			// arguments 14, 3, 3, 3 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 14, 3, 3, 3, 1);
		}
	}
}
