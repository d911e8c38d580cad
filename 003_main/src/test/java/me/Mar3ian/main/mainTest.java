/*
 * Loads the plugin once into a shared stdout buffer and checks the kolbert command and the join
 * and quit broadcasts; each assertion allows the other test's output, since JUnit fixes no order.
 */
package me.Mar3ian.main;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class mainTest {

	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.load(mainTest.class.getClassLoader());
	}

	@Test
	public void kolbert() throws Exception {
		Bukkit.command("Kolbert");
		// The final /kolbert is the stub's reply when onCommand returns false.
		assertTrue(out.toString("UTF-8").matches("§cAchtung ihr Server ist Kolbertifiziert\nDas Plugin wurde aktiviert\n(?s).*§cDu bist ein Kolbert!\n/kolbert\n"));
	}

	@Test
	public void betretenUndVerlassen() throws Exception {
		Bukkit.command("join Alex");
		Bukkit.command("quit Alex");
		assertTrue(out.toString("UTF-8").endsWith("§aAlex hat den Server betreten!\n§cAlex hat den Server verlassen!\n"));
	}
}
