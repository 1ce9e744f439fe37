// Stand-in for Bukkit's Bukkit class and its server.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static CommandSender getConsoleSender() { return message -> System.out.println(message); }

	/**
	 * Bukkit has no main method; this one builds the plugin from plugin.yml and dispatches
	 * standard input lines.
	 */
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		String commands = yml.split("commands:")[1];
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getConstructor().newInstance();
		Player player = new Player();
		player.name = args[0];
		player.location = new Location(Double.valueOf(args[1]), Double.valueOf(args[2]), Double.valueOf(args[3]));
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			String line = input.nextLine(), name = line.replaceFirst("^/", "");
			if (commands.contains(" " + name + ":")) plugin.onCommand(name.equals(line) ? getConsoleSender() : player, () -> name, name, new String[0]);
		}
	}
}
