/*
 * Sets spectator mode for a head chosen in the menu of admin slot 20, or for the clicker at admin
 * slot 6.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class Gamemode2 extends PlayerMenu{

	public Gamemode2(){
		super(AdminCommand.inv.getTitle(), 20, ChatColor.DARK_GREEN + "§lGamemode Spectator", 6);
	}

	@Override
	void act(Player clicker, Player target){
		target.setGameMode(GameMode.SPECTATOR);
	}
}
