// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {

	AQUA, DARK_RED, YELLOW;

	public String toString() {
		return "\u00a7" + "b4e".charAt(ordinal());
	}
}
