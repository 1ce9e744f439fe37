/*
 * Bukkit plugin that prints a coloured banner to the server console when enabled and answers three
 * player commands: Heal, Feed and Location. Commands from a non-player sender skip every branch
 * but still report success.
 */
package com.lorlenor.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		// The § codes are Minecraft formatting codes that colour the text after them.
		Bukkit.getConsoleSender().sendMessage("§b===========================");
		Bukkit.getConsoleSender().sendMessage("        §4Initiated\t\t");
		Bukkit.getConsoleSender().sendMessage("§b===========================");
		Bukkit.getConsoleSender().sendMessage("   §9Alex Sample - Hyperion ");
		Bukkit.getConsoleSender().sendMessage("§b===========================");
        
	}


     public void onDisable() { }
       
    /**
     * Command names are matched case-insensitively. Returning true on every path means Bukkit
     * never shows a usage message, even for a console sender.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

                if (cmd.getName().equalsIgnoreCase("Heal") && sender instanceof Player){
                        Player p = (Player) sender;
                        // The maximum is set first so that setHealth(20) stays within it, because
                        // Bukkit rejects health above the maximum.
                        p.setMaxHealth(20);
                        p.setHealth(20);
                        p.sendMessage("§9You have been healed");
                }
                
                if(cmd.getName().equalsIgnoreCase("Feed") && sender instanceof Player){
                        Player p = (Player) sender;
                        p.setSaturation(5.0f);
                        // Food level 20 is a full hunger bar.
                        p.setFoodLevel(20);
                                p.sendMessage("§9You have been fed");
                }
                
                if(cmd.getName().equalsIgnoreCase("Location") && sender instanceof Player){
                    Player p = (Player) sender;
                    // The display name is joined directly to the text, with no space.
                    sender.sendMessage(p.getDisplayName() + "§bYour current location is:");
                    // getBlockX floors the coordinate to whole blocks, so -0.5 reports -1.
                    sender.sendMessage("§5X:§r" + p.getLocation().getBlockX());
                    sender.sendMessage("§5Y:§r" + p.getLocation().getBlockY());
                    sender.sendMessage("§5Z:§r" + p.getLocation().getBlockZ());
            }
                
                return true;
        }

}
