/*
 * Registers Events on enable, which stores the plugin for CountDown, and starts the countdown when
 * a command's label is countdown.
 */
package me.Mar3ian.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	


	public void onEnable() {
		System.out.println("[Countdown] Das Plugin wurde Aktiviert!");
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		
	}
	public void onDisable() {
		System.out.println("[Countdown] Das Plugin wurde Deaktiviert!");
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("countdown")) {
			CountDown.CountDown();
			
		}
		
		// Returning true even for other labels means Bukkit never shows a usage message.
		return true;
	}
}
