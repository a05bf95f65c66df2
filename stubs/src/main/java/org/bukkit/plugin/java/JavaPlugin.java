// Stand-in for the Bukkit API: a plugin, enabled from its plugin.yml as a server does.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private String name;
	private Server server;
	public String getName() { return name; }
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}

	public static JavaPlugin enable(Server server, ClassLoader loader) throws Exception {
		Properties yml = new Properties();
		// Read as key: value properties, not parsed as YAML like Bukkit.
		yml.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.name = yml.getProperty("name");
		plugin.server = server;
		plugin.onEnable();
		return plugin;
	}
}
