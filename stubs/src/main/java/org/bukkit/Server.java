// Stand-in for a Bukkit server: enables the plugin, then plays each argument as a click.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * In Bukkit, Server is an interface; this stub is a concrete class with its own main.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = JavaPlugin.enable(server, Server.class.getClassLoader());
		for (String arg : args) {
			String[] click = arg.split(":");
			Player player = new Player(new ItemStack(Material.valueOf(click[0])), click.length > 1 ? click[1] : null);
			PlayerInteractEvent event = new PlayerInteractEvent(player);
			server.getPluginManager().callEvent(event);
			System.out.println(arg + " " + (event.isCancelled() ? "cancelled" : "allowed") + " " + player.getMessages());
		}
		plugin.onDisable();
	}
}
