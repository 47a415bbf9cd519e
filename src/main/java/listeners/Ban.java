/*
 * Admin slot 2 opens the Ban Menu, where a clicked head bans that name with the clicker as source;
 * the kick removes him at once, since the ban only stops later joins.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

import ryan.Main;

public class Ban extends PlayerMenu{

	public Ban(Main plugin){
		super(AdminCommand.inv.getTitle(), 2, ChatColor.RED + "§lBan Menu", -1);
	}

	@Override
	void act(Player clicker, Player target){
		Bukkit.getBanList(BanList.Type.NAME).addBan(target.getName(), "Banned from the admin menu", null, clicker.getName());
		target.kickPlayer(ChatColor.RED + "You have been banned!");
	}
}
