/*
 * Bukkit plugin entry point: when enabled, it registers the block-break listener and itself for
 * events, then wires the dmonster command executor.
 */
package me.solravik;

import me.solravik.func.Commands;
import me.solravik.func.Functions;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		Listener Functions = new Functions();
		Bukkit.getPluginManager().registerEvents(Functions, this);

		Bukkit.getPluginManager().registerEvents(this, this);

		new Commands(this);
	}
}
