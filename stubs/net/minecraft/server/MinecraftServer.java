// Stand-in for Minecraft's server as Fabric runs it, with a start that plays it (README)
package net.minecraft.server;

import com.syvevex.DeadlyShadow;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5455;

public class MinecraftServer {
	public final List<class_3222> players = new ArrayList<>();
	public final class_3218 world = new class_3218();

	public class_3324 method_3760() {
		return new class_3324(players);
	}

	public class_5455 method_30611() {
		return new class_5455();
	}

	/**
	 * Only fires the end-tick callbacks, unlike Minecraft's full tick.
	 */
	public void tick() {
		for (ServerTickEvents.EndTick callback : ServerTickEvents.END_SERVER_TICK) {
			callback.onEndTick(this);
		}
	}

	/**
	 * Not Minecraft's: each argument is name:block:sky with an optional mode, and the appended
	 * ":survival" fills the mode; "night" turns day off.
	 */
	public static MinecraftServer start(String... args) {
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			if (arg.equals("night")) {
				server.world.day = false;
				continue;
			}
			String[] part = (arg + ":survival").split(":");
			class_3222 player = new class_3222();
			player.name = part[0];
			player.mode = part[3];
			player.world = server.world;
			player.pos = new class_2338(server.players.size(), 64, 0);
			server.world.light.put(player.pos, new int[] {Integer.parseInt(part[1]), Integer.parseInt(part[2])});
			server.players.add(player);
		}
		return server;
	}

	public static void main(String[] args) {
		new DeadlyShadow().onInitialize();
		MinecraftServer server = start(args);
		for (int tick = 0; tick < 20; tick++) {
			server.tick();
		}
		for (class_3222 player : server.players) {
			System.out.println(player.name + ": " + player.health);
		}
	}
}
