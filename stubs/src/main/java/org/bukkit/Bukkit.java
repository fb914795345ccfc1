// Bukkit stand-in: the server; prints command replies.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Map<String, String>> commands;
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands = (Map) yml.get("commands");
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		var world = new World();
		var console = new Scanner(System.in);
		while (console.hasNextLine()) {
			var line = console.nextLine();
			if (line.startsWith("/")) {
				var words = line.substring(1).split(" ");
				if (!executors.get(words[0]).onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)))
					System.out.println(commands.get(words[0]).get("usage"));
			} else {
				var event = new BlockBreakEvent(new Block(Material.valueOf(line), world, "ore"), new Player(world, "player"));
				// Every @EventHandler method gets each BlockBreakEvent whatever its parameter
				// type, unlike Bukkit, which calls a handler only for events matching its
				// parameter.
				for (var listener : listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, event);
			}
		}
	}
}
