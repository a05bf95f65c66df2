package me.jalnotia.plugins.earnenderpearls;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class EEPPlayerListener implements Listener {

    @EventHandler
    public void PlayerInteract(PlayerInteractEvent e){
       Player p = e.getPlayer();
       
       // Only players holding eep.enable reach the pearl check below.
       if (!p.hasPermission("eep.enable"))
           return;
       
       // Any interaction while holding an ender pearl is cancelled, including left clicks, because
       // the event's action is never checked.
       if(e.getPlayer().getItemInHand().getTypeId() == Material.ENDER_PEARL.getId()) {
           e.setCancelled(true);
           e.getPlayer().sendMessage(ChatColor.DARK_RED + "You do not have permission to use that.");
       }
    }
}
