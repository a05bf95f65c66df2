/*
 * Blocks ender pearl use by players without the eep.enable permission: their interact event is
 * cancelled and they get a red warning, while permitted players pass through untouched.
 */
package me.jalnotia.plugins.earnenderpearls;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class EEPPlayerListener implements Listener {
	
	public EarnEnderPearls plugin;
	
	@EventHandler(priority = EventPriority.NORMAL )
	public void PlayerInteract(PlayerInteractEvent e){
		Player p = e.getPlayer();
		// Players holding eep.enable leave at once, so the item check below only ever runs for
		// players without it.
		if(p.hasPermission("eep.enable")){ return; }
		// Compares numeric type ids, so only an ender pearl in hand cancels the interaction; any
		// other item falls through unchanged.
		if(e.getPlayer().getItemInHand().getTypeId() == Material.ENDER_PEARL.getId()){
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.DARK_RED + "You do not have permission to use that.");
			return; 
		} 
	}
	
}
