package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

/** Stand-in for Bukkit's click on a slot of the inventory a player has open. */
public class InventoryClickEvent extends Event {

	private final InventoryView view;
	private final int slot;

	public InventoryClickEvent(InventoryView view, int slot) {
		this.view = view;
		this.slot = slot;
	}

	public Inventory getInventory() { return view.getTopInventory(); }

	public HumanEntity getWhoClicked() { return view.getPlayer(); }

	public int getSlot() { return slot; }

	public int getRawSlot() { return slot; }

	public ItemStack getCurrentItem() { return getInventory().getItem(slot); }
}
