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
	public void PlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		// The ender pearl restriction only applies to players holding "eep.enable"
		if (!p.hasPermission("eep.enable")) return;
		
		// Any click, left or right, on air or a block, counts while an ender pearl is held.
		if (e.getPlayer().getItemInHand().getTypeId() == Material.ENDER_PEARL.getId()) {
			// Cancelling the interaction keeps the pearl from being thrown.
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.DARK_RED + "You do not have permission to use that.");
		}
	}
	
}
