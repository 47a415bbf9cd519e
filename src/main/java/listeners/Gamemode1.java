/*
 * Sets creative mode for a head chosen in the menu of admin slot 19, or for the clicker at admin
 * slot 4.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class Gamemode1 extends PlayerMenu{

	public Gamemode1(){
		super(AdminCommand.inv.getTitle(), 19, ChatColor.GOLD + "§lGamemode Creative", 4);
	}

	@Override
	void act(Player clicker, Player target){
		target.setGameMode(GameMode.CREATIVE);
	}
}
