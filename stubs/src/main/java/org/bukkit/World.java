// Bukkit stand-in: prints each drop and spawn.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;

public class World {
	/**
	 * Only prints; Bukkit drops an item entity.
	 */
	public Item dropItemNaturally(String location, ItemStack stack) {
		System.out.println("drop " + stack + " at " + location);
		return new Item();
	}

	public Zombie spawn(String location, Class<Zombie> type) {
		System.out.println("spawn zombie at " + location);
		return new Zombie();
	}
}
