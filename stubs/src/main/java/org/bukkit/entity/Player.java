// Stand-in for Bukkit's Player, printing his bars.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface; here the setters only print the value and change no state.
 */
public class Player implements CommandSender {
	public String name;
	public Location location;

	public String getDisplayName() { return name; }
	public Location getLocation() { return location; }
	public void sendMessage(String message) { System.out.println(message); }
	public void setMaxHealth(double health) { System.out.println("max health " + health); }
	public void setHealth(double health) { System.out.println("health " + health); }
	public void setFoodLevel(int level) { System.out.println("food level " + level); }
	public void setSaturation(float saturation) { System.out.println("saturation " + saturation); }
}
