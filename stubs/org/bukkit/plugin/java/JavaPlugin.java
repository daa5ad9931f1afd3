// Bukkit stand-in whose main is the server: a player with the permissions in args types commands; /tp x y z moves him.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;

public abstract class JavaPlugin{
	Map<String, String> config = new TreeMap<>();
	public JavaPlugin getConfig(){
		return this;
	}
	public JavaPlugin options(){
		return this;
	}
	public boolean copyDefaults(){
		return false;
	}
	public void set(String path, Object value){
		config.put(path, path+": "+value);
	}
	public void saveConfig(){
		try{
			// Writes flat "path: value" lines to config.yml in the working directory, not Bukkit's
			// nested YAML in the plugin's data folder.
			Files.write(Path.of("config.yml"), config.values());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next().substring(1);
			if(name.equals("tp")){
				player.teleport(new Location(in.nextInt(), in.nextInt(), in.nextInt()));
			}else if(yml.containsKey(name)){
				// Arguments are always empty.
				plugin.onCommand(player, new Command(name), name, new String[0]);
			}
		}
	}
}
