// Bukkit stand-in: prints its new type.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(Material getType, World getWorld, String getLocation) {
	public void setType(Material type) {
		System.out.println("block becomes " + type);
	}
}
