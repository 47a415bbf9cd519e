package org.bukkit;

import org.bukkit.entity.LightningStrike;

/** Stand-in for a Bukkit world: explosions and lightning are printed. */
public class World {

	public boolean createExplosion(Location location, float power) {
		Bukkit.getServer().print("explosion at " + location + ", power " + power);
		return true;
	}

	public LightningStrike strikeLightning(Location location) {
		Bukkit.getServer().print("lightning strikes at " + location);
		return new LightningStrike();
	}
}
