/*
 * Plugin entry point that logs enable and disable to the shared Minecraft logger and, on enable,
 * registers a listener so its event handlers start receiving player events.
 */
package me.jalnotia.plugins.earnenderpearls;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EarnEnderPearls extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onDisable() {
		log.info(getName() + " Disabled.");		
	}
	@Override
	public void onEnable() {
		log.info(getName() + " Enabled.");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new EEPPlayerListener(),this);
	}

}
