/*
 * Runs the Junk plugin against the Bukkit stubs: it enables the plugin, fires a join event for a
 * non-operator, and sends /junk from an operator, that player and the console. It then turns
 * displayHeaderAndFooter off, sends /junk again and compares each sender's logged messages.
 */
package me.MelmeVik.Junk;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class JunkTest {

	public void testJobs() {
		Junk junk = new Junk();
		junk.onEnable();
		Player op = new Player(true);
		Player player = new Player(false);
		CommandSender console = new CommandSender(false);
		((MessageOnJoin) Bukkit.listeners.get(0)).onJoin(new PlayerJoinEvent(player));
		junk.onCommand(op, null, "junk", null);
		junk.onCommand(player, null, "junk", null);
		assert !junk.onCommand(console, null, "junk", null);
		junk.getConfig().put("displayHeaderAndFooter", false);
		junk.onCommand(player, null, "junk", null);
		junk.onDisable();
		assert op.received.equals("open \u00a74Put in your junk (45 slots)\n") : op.received;
		assert player.received.equals("\u00a7bThis server is using JunkItems plugin by Ravenhollow.\n"
				+ "--------\nYou may not use /junk.\n--------\nYou may not use /junk.\n") : player.received;
		assert console.received.equals("\u00a74You must run the command as a player !\n") : console.received;
	}
}
