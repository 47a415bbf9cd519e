/*
 * Lets a player fly: a head chosen in the menu of admin slot 21, or the clicker himself at admin
 * slot 7.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Fly1 extends PlayerMenu{

	public Fly1(){
		super(AdminCommand.inv.getTitle(), 21, ChatColor.GRAY + "§lEnable Fly", 7);
	}

	@Override
	void act(Player clicker, Player target){
		target.setAllowFlight(true);
	}
}
