/*
 * Enables the plugin on a shared stub server, then plays one click per case and checks whether the
 * click ended up cancelled and which messages the player received.
 */
package me.jalnotia.plugins.earnenderpearls;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class EarnEnderPearlsTest {
	private final Server server = new Server();

	@Test
	public void onlyPlayersWithEepEnableUsePearls() throws Exception {
		// callEvent reaches only listeners registered so far, so the plugin must be enabled before
		// any click.
		JavaPlugin.enable(server, getClass().getClassLoader());
		// The expected text starts with the dark red colour code.
		assertClick(Material.ENDER_PEARL, null, true, "\u00a74You do not have permission to use that.");
		assertClick(Material.ENDER_PEARL, "eep.enable", false);
		assertClick(Material.STONE, null, false);
	}

	private void assertClick(Material item, String permission, boolean cancelled, String... messages) throws Exception {
		Player player = new Player(new ItemStack(item), permission);
		PlayerInteractEvent event = new PlayerInteractEvent(player);
		server.getPluginManager().callEvent(event);
		assertEquals(cancelled, event.isCancelled());
		// Each case uses a fresh player, so no messages are carried over from earlier cases.
		assertEquals(Arrays.asList(messages), player.getMessages());
	}
}
