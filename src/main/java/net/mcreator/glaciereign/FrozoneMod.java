/*
 * Entry point that attaches six deferred registries to the mod event bus and runs Runnables after
 * a delay counted in server ticks. queueServerWork adds to a shared static queue, and tick counts
 * entries down and runs the ones that reach zero.
 */
package net.mcreator.glaciereign;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.glaciereign.init.FrozoneModBlocks;
import net.mcreator.glaciereign.init.FrozoneModEntities;
import net.mcreator.glaciereign.init.FrozoneModItems;
import net.mcreator.glaciereign.init.FrozoneModMobEffects;
import net.mcreator.glaciereign.init.FrozoneModParticleTypes;
import net.mcreator.glaciereign.init.FrozoneModPotions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frozone")
public class FrozoneMod {
	/**
	 * Registering this instance on the Forge bus is what delivers ServerTickEvent to tick.
	 */
	public FrozoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrozoneModBlocks.REGISTRY.register(bus);
		FrozoneModItems.REGISTRY.register(bus);
		FrozoneModEntities.REGISTRY.register(bus);
		FrozoneModMobEffects.REGISTRY.register(bus);
		FrozoneModPotions.REGISTRY.register(bus);
		FrozoneModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero triggers a run. A tick of 3 becomes 2, then 1, then 0, so the
				// action runs on the third END phase; tick must be at least 1.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting loop, so work that an action queues is not
			// decremented until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
