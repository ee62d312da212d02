/*
 * Runs a plugin command as the console, then ticks registered tasks until none remain; getWorld
 * knows only "world".
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

/** Stand-in for the Minecraft server. */
public class Bukkit {

	public static final Map<BukkitRunnable, Long> tasks = new HashMap<>();
	private static World world;
	private static Player player = new Player("admin", true);

	public static World getWorld(String name) {
		return name.equals("world") ? world : null;
	}

	public static List<Player> getOnlinePlayers() {
		return List.of(player);
	}

	public static void main(String[] args) throws Exception {
		world = new World();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.yaml("plugin.yml").get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(new CommandSender("CONSOLE", true), command, args[0], Arrays.copyOfRange(args, 1, args.length));
		for (long tick = 1; !tasks.isEmpty(); tick++) {
			for (BukkitRunnable task : new ArrayList<>(tasks.keySet())) {
				if (tick % tasks.get(task) == 0) {
					task.run();
				}
			}
		}
	}
}
