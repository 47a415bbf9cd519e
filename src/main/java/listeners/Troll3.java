/*
 * Troll Menu slot 4 opens a head menu; clicking a head opens that player's own inventory for the
 * clicker.
 */
package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Troll3 extends PlayerMenu{

	public Troll3(){
		super(ChatColor.GREEN + "§lTroll Menu :D", 4, ChatColor.BLUE + "§lSee his inventory", -1);
	}

	@Override
	void act(Player clicker, Player target){
		clicker.openInventory(target.getInventory());
	}
}
