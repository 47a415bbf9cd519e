package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/** Stand-in for a Bukkit player: his actions go to the plugin, what it does to him is printed. */
public class Player extends HumanEntity implements CommandSender {

	private final boolean op;
	private Location location;

	public Player(String name, boolean op, Location location) {
		super(name);
		this.op = op;
		this.location = location;
	}

	/**
	 * Grants every node exactly when op, unlike Bukkit, which checks the node's own permission
	 * settings.
	 */
	public boolean hasPermission(String node) { return op; }

	public void sendMessage(String message) { print("[to " + name + "] " + message); }

	public void kickPlayer(String message) {
		Bukkit.getServer().players.remove(name);
		print(name + " is kicked: " + message);
	}

	public void setGameMode(GameMode mode) { print(name + " game mode: " + mode); }

	public void setAllowFlight(boolean flight) { print(name + " may fly: " + flight); }

	public void setVelocity(Vector velocity) { print(name + " velocity: " + velocity); }

	public Location getLocation() { return location; }

	public World getWorld() { return location.getWorld(); }

	public boolean performCommand(String line) {
		String[] words = line.split(" ");
		PluginCommand command = Bukkit.getServer().getPluginCommand(words[0]);
		if (command == null) {
			sendMessage("Unknown command: " + words[0]);
			return false;
		}
		return command.execute(this, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	private boolean call(Event event) {
		Bukkit.getServer().getPluginManager().callEvent(event);
		return !event.isCancelled();
	}

	public void chat(String message) {
		// Fires on the calling thread, unlike Bukkit, which usually fires this event off the main
		// thread.
		if (call(new AsyncPlayerChatEvent(this))) {
			print("<" + name + "> " + message);
		}
	}

	public void move(Location to) {
		if (call(new PlayerMoveEvent(this))) {
			print(name + " moves to " + (location = to));
		} else {
			print(name + " cannot move from " + location);
		}
	}

	/** A click on a slot of the open menu; a click that no handler cancels takes the item out. */
	public void click(int slot) {
		if (view == null) {
			print(name + " has no menu open");
			return;
		}
		InventoryClickEvent event = new InventoryClickEvent(view, slot);
		ItemStack item = event.getCurrentItem();
		if (call(event) && item != null) {
			event.getInventory().setItem(slot, null);
			print(name + " takes " + item);
		}
	}
}
