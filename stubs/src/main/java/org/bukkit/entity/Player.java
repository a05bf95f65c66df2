// Stand-in for the Bukkit API: a player with a permission and an item in hand, keeping its messages.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;

public class Player {
	private final ItemStack item;
	private final String permission;
	private final List<String> messages = new ArrayList<>();
	public Player(ItemStack item, String permission) { this.item = item; this.permission = permission; }
	/**
	 * Exact match only, unlike Bukkit's permission and operator checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public ItemStack getItemInHand() { return item; }
	public void sendMessage(String message) { messages.add(message); }
	public List<String> getMessages() { return messages; }
}
