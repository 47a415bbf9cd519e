package org.bukkit;

/** Stand-in for Bukkit's dye colours, with their wool data values. */
public enum DyeColor {
	YELLOW(4), BLUE(11), GREEN(13), RED(14);

	private final int wool;

	DyeColor(int wool) { this.wool = wool; }

	public byte getWoolData() { return (byte) wool; }
}
