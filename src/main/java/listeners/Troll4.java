/*
 * Troll Menu slot 6 opens a head menu; clicking a head strikes lightning at that player's
 * location.
 */
package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Troll4 extends PlayerMenu{

	public Troll4(){
		super(ChatColor.GREEN + "§lTroll Menu :D", 6, ChatColor.GOLD + "§lStrike Lightning on the player", -1);
	}

	@Override
	void act(Player clicker, Player target){
		target.getWorld().strikeLightning(target.getLocation());
	}
}
