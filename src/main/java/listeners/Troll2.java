/*
 * Troll Menu slot 2 opens a head menu; a clicked head sets off a power-zero explosion at that
 * player.
 */
package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Troll2 extends PlayerMenu{

	public Troll2(){
		super(ChatColor.GREEN + "§lTroll Menu :D", 2, ChatColor.RED + "§lScare a player", -1);
	}

	@Override
	void act(Player clicker, Player target){
		target.getWorld().createExplosion(target.getLocation(), 0F);
	}
}
