/*
 * Bukkit plugin that handles three commands by name: setSpawn makes the player's block position
 * the world spawn and stores it as x, y and z in the config, spawn teleports the player to their
 * current world's spawn, and spinfo prints an info banner.
 */
package com.pelnonex.Freeze;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Freezecmd extends JavaPlugin{
	
	/**
	 * '&' codes are turned into colour codes once, when the plugin object is built.
	 */
	String prefix = ChatColor.translateAlternateColorCodes('&', "&2(&7!&2)&7");
	
	@Override
	public void onEnable(){
		this.getConfig().options().copyDefaults();
        saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("setSpawn")){
			if(player.hasPermission("sp.setspawn")){
				World w = player.getWorld();
				Location loc = player.getLocation();
				// Block coordinates are floored, so x 10.7 gives 10 and x -0.3 gives -1.
				w.setSpawnLocation(loc.getBlockX(), loc.getBlockY(), loc.getBlockZ());
				this.getConfig().set("x", loc.getBlockX());
				this.getConfig().set("y", loc.getBlockY());
				this.getConfig().set("z", loc.getBlockZ());
				// Writes the stored coordinates to the config file on disk.
				saveConfig();
				player.sendMessage(prefix+" New spawn location at "+loc.getBlockX()+" "+loc.getBlockY()+" "+loc.getBlockZ());
				
			}
		}
		if(cmd.getName().equalsIgnoreCase("spawn")){
			if(player.hasPermission("sp.spawn")){
				// Uses the spawn of the world the player is in now.
				player.teleport(player.getWorld().getSpawnLocation());
				player.sendMessage(prefix+" Teleported to spawn");
			}
		}
		if(cmd.getName().equalsIgnoreCase("spinfo")){
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&d&m----------"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2Version: &41.0. &bDeveloped by: Quiet_Harbor"));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&d&m----------"));
		}
		return false;	
		
	}

}
