// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	public Player(boolean op) {
		super(op);
	}

	/**
	 * Only logs; Bukkit opens it.
	 */
	public void openInventory(Inventory inventory) {
		sendMessage("open " + inventory.title);
	}
}
