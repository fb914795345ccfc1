// Bukkit stand-in: prints what is set on it.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Zombie {
	public void setCustomName(String name) {
		System.out.println("name " + name);
	}

	public void setCustomNameVisible(boolean visible) {
		System.out.println("name visible " + visible);
	}

	public void setBaby(boolean baby) {
		System.out.println("baby " + baby);
	}

	/**
	 * Returns the zombie itself, not a separate EntityEquipment as in Bukkit.
	 */
	public Zombie getEquipment() {
		return this;
	}

	public void setHelmet(ItemStack helmet) {
		System.out.println("helmet " + helmet);
	}
}
