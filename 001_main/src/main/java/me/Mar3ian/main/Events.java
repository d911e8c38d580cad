/*
 * Keeps the plugin in a static field for the countdown scheduler.
 */
package me.Mar3ian.main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {

	public static Plugin plugin;
	
	public Events(Plugin plugin) {
		Events.plugin = plugin;
	}
}
