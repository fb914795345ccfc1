/*
 * Pipes three /dmonster commands, a STONE line and 100 DIAMOND_ORE lines into the stub server,
 * then checks the printed replies, drops and zombie spawns.
 */
package me.solravik;

import java.io.*;

import org.bukkit.Bukkit;

public class MainTest {
	public void testConsole() throws Exception {
		System.setIn(new ByteArrayInputStream(("/dmonster\n/dmonster help\n/dmonster x\nSTONE\n" + "DIAMOND_ORE\n".repeat(100)).getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		var monster = "spawn zombie at player\nname AQUADiamond Monster\nname visible true\nbaby true\nhelmet ItemStack[type=DIAMOND_ORE, amount=1]\n";
		var rest = out.toString().replace(monster, "");
		// Each stripped spawn block shortens the text by its own length, so the shrinkage divided
		// by that length counts the spawns.
		int monsters = (out.size() - rest.length()) / monster.length();
		assert monsters > 10 && monsters < 90 && rest.startsWith("Usage /dmonster Help\n\n\nAQUA[") && rest.endsWith("\n/dmonster [help]\n"
				+ "block becomes AIR\ndrop ItemStack[type=DIAMOND, amount=1] at ore\n".repeat(100));
	}
}
