/*
 * Plugin entry point: on enable it logs, registers the join listener and writes the default
 * config; the junk command then opens an empty 45-slot inventory for a permitted player, while
 * other players get the configured deny message, optionally wrapped in header/footer lines.
 */
package me.MelmeVik.Junk;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Junk extends JavaPlugin {

	Logger logger = Bukkit.getLogger();

	public void onEnable() {
		logger.info(ChatColor.YELLOW + "JunkItems has been enabled !");
		
		Bukkit.getPluginManager().registerEvents(new MessageOnJoin(), this);
		
		// Copying defaults before saving writes the bundled default values to the config file on
		// disk, so the keys read in onCommand have values.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public void onDisable() {
		logger.info(ChatColor.YELLOW + "JunkItems has been disabled !");
	}
	
	// when command is run, display inventory
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("junk")) {
			
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.DARK_RED + "You must run the command as a player !");
				// Returning false makes Bukkit show the command's usage text.
				return false;
			}
			
			// check if user has permission to use command
			if (sender.hasPermission("junk.items")) {
				// A new inventory is built on each call, so every opening starts empty; 45 slots
				// make five rows of nine.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_RED + "Put in your junk");
				Player player = (Player) sender;
				player.openInventory(inv);
			}
			else {
				if (getConfig().getBoolean("displayHeaderAndFooter")) {
					sender.sendMessage(getConfig().getString("customHeaderAndFooter"));
				}
				sender.sendMessage(getConfig().getString("onDenyMessage"));
				if (getConfig().getBoolean("displayHeaderAndFooter")) {
					sender.sendMessage(getConfig().getString("customHeaderAndFooter"));
				}
			}
		}
		// Also true for other labels, so Bukkit shows no usage text.
		return true;
	}
}
