package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/** Stand-in for a Bukkit item stack: a material, a data value and a meta that is copied out. */
public class ItemStack {

	private final Material type;
	private final short damage;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) { this(type, 1, (short) 0); }

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.damage = damage;
	}

	public Material getType() { return type; }

	public ItemMeta getItemMeta() { return meta.clone(); }

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
		return true;
	}

	@Override
	public ItemStack clone() {
		ItemStack copy = new ItemStack(type, 1, damage);
		copy.meta = meta;
		return copy;
	}

	@Override
	public String toString() {
		String name = meta.getDisplayName();
		return type + (damage == 0 ? "" : ":" + damage) + (name == null ? "" : " " + name);
	}
}
