/*
 * Admin slot 1 opens the Kick Menu, where a clicked head kicks that player; this menu has no
 * self-acting slot.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

import ryan.Main;

public class Kick extends PlayerMenu{

	public Kick(Main plugin){
		super(AdminCommand.inv.getTitle(), 1, ChatColor.AQUA + "§lKick Menu", -1);
	}

	@Override
	void act(Player clicker, Player target){
		target.kickPlayer(ChatColor.RED + "You have been kicked!");
	}
}
