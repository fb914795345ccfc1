// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	public Command getCommand(String name) {
		// A new Command is built on every call, while Bukkit returns the PluginCommand already
		// registered for that name.
		return Bukkit.commands.containsKey(name) ? new Command(name) : null;
	}
}
