/*
 * A test harness that loads the mod and builds a single server level at a chosen biome
 * temperature. It offers helpers to place a player, tick the server, read an entity's IA
 * persistent value and count the level's entities of a given type.
 */
package net.mcreator.glaciereign;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod and a fresh server with one level. */
class Worlds {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level;

	Worlds(float temperature) throws Exception {
		ModLoader.load();
		level = new ServerLevel(server, new Biome(temperature));
	}

	static Player player(Level level, double x, double z) {
		Player player = new Player(level) {
		};
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static double ia(Entity entity) {
		return entity.getPersistentData().m_128459_("IA");
	}

	void tickUntil(Entity entity, double ia) {
		// The loop stops when IA equals the target exactly, or after 1000 ticks so that a cycle
		// which never reaches it cannot loop forever; the test's next assertion then fails.
		for (int i = 0; i < 1000 && ia(entity) != ia; i++)
			tick(1);
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
