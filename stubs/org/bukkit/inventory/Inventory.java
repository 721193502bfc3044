// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {

	public final String title;

	public Inventory(String title) {
		this.title = title;
	}
}
