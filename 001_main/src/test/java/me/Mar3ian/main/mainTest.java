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
		Bukkit.command("Zähler");
		for (int i = 0; i < 300; i++) Bukkit.tick();
		Bukkit.command("zähler");
		Bukkit.tick();
		String p = "\n§7[§5Countdown§7] ", expected = "§9System §7>> Das Plugin wurde Aktiviert!\n/zähler";
		for (int i = 10; i > 0; i--) expected += p + i;
		assertEquals(expected + p + "§6Los Gehts!\n/zähler" + p + "10\n", out.toString("UTF-8"));
	}
}
