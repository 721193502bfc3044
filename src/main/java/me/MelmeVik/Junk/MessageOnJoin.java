/*
 * Listener that sends each joining player a fixed aqua chat line; Junk registers one instance when
 * it is enabled.
 */
package me.MelmeVik.Junk;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class MessageOnJoin implements Listener {

	public static Junk plugin;
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		
		player.sendMessage(ChatColor.AQUA + "This server is using JunkItems plugin by Ravenhollow.");
	}
}
