/*
 * Broadcasts a chat countdown from 10 to 1, one number per second, then a start message, through
 * one repeating sync task whose id and counter are static state shared by all calls.
 */
package me.Mar3ian.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class CountDown {
	
	static int countdown = 10;
	static int taskId;
	
	
	public static void CountDown() {
	// Runs once per second (20 ticks), starting immediately
	Bukkit.getScheduler().cancelTask(taskId);
	// Needs Events.plugin to be set by onEnable first; the task runs 11 times, for 10 down to 1
	// and then the finish.
	taskId = Bukkit.getScheduler().scheduleSyncRepeatingTask(Events.plugin, new Runnable() {

public void run() {
	if (countdown > 0) {
		Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.DARK_PURPLE + "Countdown" + ChatColor.GRAY +"] " + countdown);
		countdown--;
	} else {
		Finish();
		Bukkit.getScheduler().cancelTask(taskId);
		// Resetting here lets the next command start again from 10.
		countdown = 10;
	}
	
	
}
},0L, 20L);
	}
	
	public static void Finish() {
		Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.DARK_PURPLE + "Countdown" + ChatColor.GRAY +"] " + ChatColor.GOLD + "Es geht los!");
	}

}
