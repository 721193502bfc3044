// Stand-in for Bukkit's Bukkit class, also its plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static List<Listener> listeners = new ArrayList<>();

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Size is folded into the title here; Bukkit keeps them separate.
	 */
	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(title + " (" + size + " slots)");
	}
}
