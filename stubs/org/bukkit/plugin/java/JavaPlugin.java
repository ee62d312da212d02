/*
 * Reads plugin.yml and config.yml from the classpath.
 */
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for a plugin's base class. */
public class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();

	public static Map<?, ?> yaml(String resource) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + resource));
	}

	public void onEnable() {
	}

	public void saveDefaultConfig() {
	}

	public Command getCommand(String name) {
		return ((Map<?, ?>) yaml("plugin.yml").get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}

	public Config getConfig() {
		return new Config(yaml("config.yml"));
	}

	public record Config(Object values) {

		public String getString(String path) {
			Object value = values;
			for (String key : path.split("\\.")) {
				value = value instanceof Map<?, ?> map ? map.get(key) : null;
			}
			return Objects.toString(value, null);
		}

		public int getInt(String path) {
			// A missing key throws here; Bukkit returns 0.
			return Integer.parseInt(getString(path));
		}
	}
}
