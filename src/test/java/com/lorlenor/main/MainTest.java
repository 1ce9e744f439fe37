/*
 * Runs the plugin through the stub server's main, feeding the typed text in as standard input and
 * checking what it printed. Each run starts fresh with player Alex at (-0.5, 64, 10.7).
 */
package com.lorlenor.main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	static String run(String typed) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main("Alex -0.5 64 10.7".split(" "));
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	public void testEnable() throws Exception { assert run("").contains("Initiated"); }

	public void testHeal() throws Exception { assert run("/heal\n").endsWith("max health 20.0\nhealth 20.0\n§9You have been healed\n"); }

	public void testFeed() throws Exception { assert run("/feed\n").endsWith("saturation 5.0\nfood level 20\n§9You have been fed\n"); }

	/**
	 * Block coordinates are floored, so -0.5 becomes -1 and 10.7 becomes 10.
	 */
	public void testLocation() throws Exception { assert run("/location\n").endsWith("Alex§bYour current location is:\n§5X:§r-1\n§5Y:§r64\n§5Z:§r10\n"); }

	/**
	 * With no leading slash the command goes to the console sender, so the output must match a run
	 * with no input.
	 */
	public void testConsole() throws Exception { assert run("heal\n").equals(run("")); }
}
