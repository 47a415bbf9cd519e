package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/** Stand-in for Bukkit's event of a chat line by a player. */
public class AsyncPlayerChatEvent extends Event {

	private final Player player;

	public AsyncPlayerChatEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }
}
