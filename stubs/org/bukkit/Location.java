// Bukkit stand-in.
package org.bukkit;

public record Location(int getBlockX, int getBlockY, int getBlockZ){}
