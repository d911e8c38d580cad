/*
 * On enable, registers the listener, which stores the plugin that CountDown schedules with; the
 * Zähler command label starts the countdown.
 */
package me.Mar3ian.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {


	@Override
	public void onEnable() {
		System.out.println("§9System §7>> Das Plugin wurde Aktiviert!");
		
		Bukkit.getPluginManager().registerEvents(new Events(this),this);
	}
	@Override
	public void onDisable() {
		System.out.println("§9System §7>> Das Plugin wurde Deaktiviert!");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("Zähler")) {
			CountDown.Start();
			
		}
		// Returns true for every command, so Bukkit never shows the usage message.
		return true;
	}
}
