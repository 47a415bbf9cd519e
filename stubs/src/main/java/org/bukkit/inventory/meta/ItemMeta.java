package org.bukkit.inventory.meta;

/** Stand-in for Bukkit's item meta: a display name. */
public class ItemMeta {

	private String displayName;

	public String getDisplayName() { return displayName; }

	public void setDisplayName(String name) { displayName = name; }

	@Override
	public ItemMeta clone() {
		ItemMeta copy = new ItemMeta();
		copy.displayName = displayName;
		return copy;
	}
}
