// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String getName) {
	public void setExecutor(CommandExecutor executor) {
		// Stores the executor in a shared static map keyed by command name, whereas Bukkit's
		// PluginCommand keeps its executor itself.
		Bukkit.executors.put(getName, executor);
	}
}
