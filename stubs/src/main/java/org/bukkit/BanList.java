package org.bukkit;

import java.util.*;

/** Stand-in for Bukkit's ban list; the stand-in server refuses a banned name at join. */
public class BanList {

	public enum Type { NAME }

	final Set<String> banned = new HashSet<>();

	public BanEntry addBan(String target, String reason, Date expires, String source) {
		banned.add(target);
		Bukkit.getServer().print(target + " is banned by " + source + ": " + reason);
		return new BanEntry();
	}
}
