// Stand-in for the Bukkit API: materials with their numeric ids.
package org.bukkit;

public enum Material {
	STONE(1), ENDER_PEARL(368);

	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
}
