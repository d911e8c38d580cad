/*
 * Bukkit plugin entry point that registers a listener on enable, logs enable and disable messages,
 * and answers the "Kolbert" command with a red chat message.
 */
package me.Mar3ian.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {

		// The listener gets this plugin instance and is registered under it.
		Bukkit.getPluginManager().registerEvents(new PlayerJoinQuitEvent(this),this);
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Achtung ihr Server ist Kolbertifiziert");
		System.out.println("Das Plugin wurde aktiviert");
	}
	
	
	@Override
	public void onDisable() {
		System.out.println("Das Plugin wurde deaktiviert");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Checks the typed label case-insensitively, so "/KOLBERT" matches but another alias would
		// not.
		if(label.equalsIgnoreCase("Kolbert")) {
			sender.sendMessage(ChatColor.RED+"Du bist ein Kolbert!");
		}
		return false;
	}

	
}
