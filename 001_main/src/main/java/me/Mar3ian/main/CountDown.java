/*
 * Runs a chat countdown from 10 to 1, one step per second (20 ticks), then announces the start;
 * counter and task id are static and shared.
 */
package me.Mar3ian.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class CountDown {
	
	static int countdown = 10;
	static int taskId;
	public CountDown() {
	
		// Cancelling first keeps only one countdown task running when it is started again.
		Bukkit.getScheduler().cancelTask(taskId);
	       taskId = Bukkit.getScheduler().scheduleSyncRepeatingTask(Events.plugin, new Runnable() {
			@Override
			public void run() {
				
				if(countdown> 0) {
					Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.DARK_PURPLE +"Countdown" + ChatColor.GRAY+"] " + countdown);
					countdown--;
				}
				else {
					Finish();
					Bukkit.getScheduler().cancelTask(taskId);
					
					// Reset so the next start counts from 10 again.
					countdown = 10;
				}
				
				
			}
				}, 0,20 );
		
	}
	public static void Finish() {
		Bukkit.broadcastMessage(ChatColor.GRAY + "[" + ChatColor.DARK_PURPLE +"Countdown" + ChatColor.GRAY+"] " + ChatColor.GOLD + "Los Gehts!");
	}
	
	public static void Start() {
		// Creating an instance starts the countdown task
		new CountDown();
	}

}
