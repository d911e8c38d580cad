// Bukkit stand-in: plugin loading, scheduler, events and a console.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	record Task(Runnable run, long start, long period) {}

	static long ticks;
	static int lastId;
	static Map<Integer, Task> tasks = new TreeMap<>();
	static List<Listener> listeners = new ArrayList<>();
	static List<JavaPlugin> plugins = new ArrayList<>();
	static Map<String, JavaPlugin> commands = new HashMap<>();
	static CommandSender console = message -> System.out.println(message);

	/**
	 * Returns a fresh stub object rather than Bukkit's scheduler, and all state is static, so
	 * every instance shares it.
	 */
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public static CommandSender getConsoleSender() {
		return console;
	}
	/**
	 * Only prints to the console in this stub, while Bukkit also sends the message to online
	 * players.
	 */
	public static void broadcastMessage(String message) {
		console.sendMessage(message);
	}
	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable run, long delay, long period) {
		tasks.put(++lastId, new Task(run, ticks + delay, period));
		return lastId;
	}
	public void cancelTask(int id) {
		tasks.remove(id);
	}
	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties the listener to that plugin.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public static void tick() {
		for (Task task : new ArrayList<>(tasks.values())) {
			if (ticks >= task.start && (ticks - task.start) % task.period == 0) task.run.run();
		}
		ticks++;
	}

	public static void load(ClassLoader loader) throws Exception {
		JavaPlugin plugin = null;
		// plugin.yml names main before its commands.
		for (String line : new String(loader.getResourceAsStream("plugin.yml").readAllBytes(), "UTF-8").split("\n")) {
			if (line.startsWith("main:")) plugins.add(plugin = (JavaPlugin) loader.loadClass(line.substring(5).trim()).getConstructor().newInstance());
			if (line.matches("  \\S.*")) commands.put(line.trim().split(":")[0].toLowerCase(), plugin);
		}
		plugin.onEnable();
	}

	static void call(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
			}
		}
	}

	public static boolean command(String line) throws Exception {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		String label = words[0].toLowerCase();
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		Player player = () -> String.join(" ", args);
		JavaPlugin plugin = commands.get(label);
		if (label.equals("stop")) {
			for (JavaPlugin each : plugins) each.onDisable();
			return false;
		}
		if (label.equals("join")) call(new PlayerJoinEvent(player));
		else if (label.equals("quit")) call(new PlayerQuitEvent(player));
		else if (plugin != null && !plugin.onCommand(console, new Command(), label, args)) console.sendMessage("/" + label);
		else if (plugin == null && !label.isEmpty()) console.sendMessage("Unbekannter Befehl: " + label);
		return true;
	}

	public static void main(String[] jars) throws Exception {
		for (String jar : jars) load(new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		while (!in.ready() || command(in.readLine())) {
			tick();
			Thread.sleep(50);
		}
	}
}
