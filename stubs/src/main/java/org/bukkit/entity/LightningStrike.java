package org.bukkit.entity;

/** Stand-in for Bukkit's lightning strike. */
public class LightningStrike {
}
