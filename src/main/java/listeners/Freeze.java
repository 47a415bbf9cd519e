/*
 * Admin slot 3 opens the Freeze Menu; a clicked head adds that name to frozen, and that player's
 * every move is cancelled until Unfreeze removes the name.
 */
package listeners;

import commands.AdminCommand;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerMoveEvent;

import ryan.Main;

public class Freeze extends PlayerMenu{

	/**
	 * Keyed by name, so rejoining does not unfreeze.
	 */
	public static final Set<String> frozen = new HashSet<>();

	public Freeze(Main plugin){
		super(AdminCommand.inv.getTitle(), 3, ChatColor.BLUE + "§lFreeze Menu", -1);
	}

	@Override
	void act(Player clicker, Player target){
		frozen.add(target.getName());
	}

	@EventHandler
	public void onmove(PlayerMoveEvent e){
		if(frozen.contains(e.getPlayer().getName())){
			e.setCancelled(true);
		}
	}
}
