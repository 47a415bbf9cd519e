/*
 * Admin slot 24 opens the Mute Players menu; a clicked head adds that name to muted, and chat from
 * a listed name is cancelled until UnMute removes it.
 */
package listeners;

import commands.AdminCommand;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Mute extends PlayerMenu{

	/** Names that UnMute takes off; chat events read them off the main thread. */
	public static final Set<String> muted = ConcurrentHashMap.newKeySet();

	public Mute(){
		super(AdminCommand.inv.getTitle(), 24, ChatColor.DARK_AQUA + "§lMute Players", -1);
	}

	@Override
	void act(Player clicker, Player target){
		muted.add(target.getName());
	}

	/**
	 * Checked on every chat event; keyed by name, so a rejoin keeps the mute.
	 */
	@EventHandler
	public void onchat(AsyncPlayerChatEvent e){
		if(muted.contains(e.getPlayer().getName())){
			e.setCancelled(true);
		}
	}
}
