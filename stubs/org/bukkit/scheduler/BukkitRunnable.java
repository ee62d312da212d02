/*
 * Registers tasks by period, ignoring delay.
 */
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for a repeating task. */
public abstract class BukkitRunnable implements Runnable {

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		Bukkit.tasks.put(this, period);
	}

	public void cancel() {
		Bukkit.tasks.remove(this);
	}
}
