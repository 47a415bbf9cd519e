package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.inventory.*;

/** Stand-in for a Bukkit human entity: its own inventory and the one it has open. */
public abstract class HumanEntity {

	final String name;
	final PlayerInventory inventory;
	InventoryView view;

	HumanEntity(String name) {
		this.name = name;
		inventory = new PlayerInventory(name + "'s inventory");
	}

	void print(String line) { Bukkit.getServer().print(line); }

	public String getName() { return name; }

	public PlayerInventory getInventory() { return inventory; }

	public InventoryView openInventory(Inventory menu) {
		print(name + " opens " + menu.getTitle());
		for (int slot = 0; slot < menu.getSize(); slot++) {
			if (menu.getItem(slot) != null) {
				print("  " + slot + ": " + menu.getItem(slot));
			}
		}
		// Swaps views without a close event, unlike Bukkit, which fires InventoryCloseEvent first.
		return view = new InventoryView(this, menu);
	}

	public void closeInventory() {
		view = null;
		print(name + " closes the inventory");
	}
}
