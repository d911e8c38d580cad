/*
 * Broadcasts a green message when a player joins and a red one when a player leaves, each naming
 * the player, once registered to receive these events.
 */
package me.Mar3ian.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class PlayerJoinQuitEvent implements Listener {

	public PlayerJoinQuitEvent(main plugin) {
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Bukkit.broadcastMessage(ChatColor.GREEN + e.getPlayer().getName() + " hat den Server betreten!");
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Bukkit.broadcastMessage(ChatColor.RED + e.getPlayer().getName() + " hat den Server verlassen!");
	}
}
