/*
 * Sets survival mode for a head chosen in the menu of admin slot 16, or for the clicker at admin
 * slot 5.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class Gamemode0 extends PlayerMenu{

	public Gamemode0(){
		super(AdminCommand.inv.getTitle(), 16, ChatColor.DARK_BLUE + "§lGamemode Survival", 5);
	}

	@Override
	void act(Player clicker, Player target){
		target.setGameMode(GameMode.SURVIVAL);
	}
}
