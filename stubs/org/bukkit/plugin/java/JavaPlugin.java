// Stand-in for Bukkit's JavaPlugin; its config is read from the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	Config config = new Config();

	public Config getConfig() {
		return config;
	}

	/**
	 * Empty here; Bukkit writes the config to disk.
	 */
	public void saveConfig() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public static class Config extends HashMap<String, Object> {

		Config() {
			putAll(new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml")));
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public boolean getBoolean(String path) {
			// A missing key throws here; Bukkit returns false.
			return (Boolean) get(path);
		}

		public String getString(String path) {
			return (String) get(path);
		}
	}
}
