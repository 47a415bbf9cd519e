package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

/** Stand-in for Bukkit's base of a plugin's main class. */
public abstract class JavaPlugin implements Plugin {

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) { return Bukkit.getServer().getPluginCommand(name); }
}
