// Stand-in for the Bukkit API: the order handlers run in.
package org.bukkit.event;

public enum EventPriority {
	/**
	 * Only NORMAL here; Bukkit also has LOWEST through MONITOR.
	 */
	NORMAL
}
