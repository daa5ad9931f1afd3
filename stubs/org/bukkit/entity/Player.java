// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	World world = new World();
	Location loc = world.getSpawnLocation();
	List<String> permissions;
	public Player(String... permissions){
		this.permissions = List.of(permissions);
	}
	public World getWorld(){
		return world;
	}
	public Location getLocation(){
		return loc;
	}
	public void teleport(Location loc){
		this.loc = loc;
	}
	/**
	 * Only the listed strings count; Bukkit also grants default and operator permissions.
	 */
	public boolean hasPermission(String perm){
		return permissions.contains(perm);
	}
	public void sendMessage(String msg){
		System.out.println(msg);
	}
}
