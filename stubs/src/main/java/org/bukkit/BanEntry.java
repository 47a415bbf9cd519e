package org.bukkit;

/** Stand-in for an entry of Bukkit's ban list. */
public class BanEntry {
}
