package org.bukkit.inventory;

/** Stand-in for Bukkit's inventory holder. */
public interface InventoryHolder {
}
