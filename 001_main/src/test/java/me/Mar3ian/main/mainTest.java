/*
 * Runs the plugin in the stub server for 600 ticks with standard output captured, sending its
 * command at ticks 0, 300 and 330, and expects exactly two countdowns.
 */
package me.Mar3ian.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {

	@Test
	public void zählerZähltRunter() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.load(getClass().getClassLoader());
		for (int i = 0; i < 600; i++) {
			if (i % 300 == 0 || i == 330) Bukkit.command("Zähler");
			Bukkit.tick();
		}
		// The leading newline stands for the line ending println wrote after the previous message.
		String p = "\n§7[§5Countdown§7] ", run = "";
		for (int i = 10; i > 0; i--) run += p + i;
		run += p + "§6Los Gehts!";
		assertEquals("§9System §7>> Das Plugin wurde Aktiviert!" + run + run + "\n", out.toString("UTF-8"));
	}
}
