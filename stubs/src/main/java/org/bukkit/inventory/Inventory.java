package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Bukkit;

/** Stand-in for a Bukkit inventory: a title and its slots. */
public class Inventory {

	private final String title;
	private final ItemStack[] items;

	public Inventory(int size, String title) {
		this.title = title;
		items = new ItemStack[size];
	}

	public String getTitle() { return title; }

	public int getSize() { return items.length; }

	public ItemStack getItem(int slot) { return items[slot]; }

	public void setItem(int slot, ItemStack item) { items[slot] = item; }

	/**
	 * Unlike Bukkit, each item takes the first empty slot whole and never merges into matching
	 * stacks.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < add.length; i++) {
			int slot = Arrays.asList(items).indexOf(null);
			if (slot < 0) {
				left.put(i, add[i]);
			} else {
				items[slot] = add[i];
				Bukkit.getServer().print(title + " gets " + add[i] + " in slot " + slot);
			}
		}
		return left;
	}
}
