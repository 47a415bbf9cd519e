package org.bukkit.inventory;

/** Stand-in for a player's own inventory. */
public class PlayerInventory extends Inventory {

	public PlayerInventory(String title) { super(36, title); }
}
