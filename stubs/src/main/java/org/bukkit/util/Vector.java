package org.bukkit.util;

/** Stand-in for Bukkit's vector. */
public class Vector {

	private final double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Bukkit separates these with commas, not spaces.
	 */
	@Override
	public String toString() { return x + " " + y + " " + z; }
}
