/*
 * Each uncancelled diamond ore break drops one diamond and has a coin-flip chance of spawning a
 * named baby zombie beside the player.
 */
package me.solravik.func;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Item;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Functions implements Listener {	

	@EventHandler(ignoreCancelled = true)
	public void onBlockBreak (BlockBreakEvent event){
		if (event.getBlock().getType() == Material.DIAMOND_ORE){
			Block block = event.getBlock();
			// The ore is cleared first, then one diamond drops at its spot.
			block.setType(Material.AIR);

			final Item item = block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(Material.DIAMOND, 1));
			if (item != null){
				Random rand = new Random();
				// nextInt(100) gives 0 to 99, so 0 to 49 spawn: 50 in 100.
				int random = rand.nextInt(100);

				if(random < 50){
					// The mob spawns at the player, not the broken block, wearing diamond ore.
					Zombie s = event.getPlayer().getWorld().spawn(event.getPlayer().getLocation(), Zombie.class);
					s.setCustomName(ChatColor.AQUA + "Diamond Monster");
					s.setCustomNameVisible(true);
					s.setBaby(true);
					s.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_ORE, 1));
				}
			}
		}
	}
}
