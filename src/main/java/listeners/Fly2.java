/*
 * Disallows flight for a head chosen in the menu of admin slot 22, or for the clicker at admin
 * slot 10.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Fly2 extends PlayerMenu{

	public Fly2(){
		super(AdminCommand.inv.getTitle(), 22, ChatColor.DARK_AQUA + "§lDisable Fly", 10);
	}

	@Override
	void act(Player clicker, Player target){
		target.setAllowFlight(false);
	}
}
