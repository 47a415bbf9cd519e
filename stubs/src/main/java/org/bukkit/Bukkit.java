package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

/** Stand-in for Bukkit's static entry point: each call goes to the running stand-in Server. */
public final class Bukkit {

	static Server server;

	public static Server getServer() { return server; }

	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(size, title); }

	public static Collection<? extends Player> getOnlinePlayers() { return server.players.values(); }

	public static Player getPlayerExact(String name) { return server.players.get(name); }

	public static BanList getBanList(BanList.Type type) { return server.bans; }

	public static void setWhitelist(boolean value) { server.print("whitelist: " + value); }

	/**
	 * Only prints and re-enables this plugin, unlike Bukkit's full reload of every plugin.
	 */
	public static void reload() {
		server.print("reloading");
		server.enable();
	}
}
