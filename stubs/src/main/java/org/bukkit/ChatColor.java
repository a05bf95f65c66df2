// Stand-in for the Bukkit API: a chat colour is its colour code.
package org.bukkit;

public enum ChatColor {
	DARK_RED("\u00a74");

	private final String code;
	ChatColor(String code) { this.code = code; }
	@Override
	public String toString() { return code; }
}
