/*
 * Handles the dmonster command: the constructor binds this instance as the command's executor, and
 * onCommand answers with either a usage line or the help text.
 */
package me.solravik.func;

import me.solravik.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Commands implements Listener, CommandExecutor {

	public Commands(Main plugin){
		plugin.getCommand("dmonster").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("Dmonster")){
			CommandSender p = sender;

			// With no arguments, only the usage hint is sent; returning true stops Bukkit from
			// also echoing the command's declared usage.
			if(args.length == 0){
				p.sendMessage("Usage /dmonster Help");
				return true;
			}else if (args.length == 1 && args[0].equalsIgnoreCase("Help")){
				p.sendMessage("");
				p.sendMessage("");
				p.sendMessage(ChatColor.AQUA + "[Diamond Monster] By, ExampleAuthor.");
				p.sendMessage(ChatColor.BLUE + "The Diamond Monster has a 50% chance of spawning.");
				p.sendMessage(ChatColor.BLUE + "Mine Diamond Ores to summon the Mob." );
				p.sendMessage(ChatColor.BLUE + "Chance of dropping Diamond Ore");
				p.sendMessage("");
				p.sendMessage("");
				return true;

			}

		}
		// Reached for any other argument list, such as two words or an unknown word; false makes
		// Bukkit show the declared usage.
		return false;
	}
}
