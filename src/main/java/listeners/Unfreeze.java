/*
 * Admin slot 12 opens the Unfreeze Menu; a clicked head removes that name from Freeze.frozen, so
 * that player can move again.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Unfreeze extends PlayerMenu{

	public Unfreeze(){
		super(AdminCommand.inv.getTitle(), 12, ChatColor.BLUE + "§lUnfreeze Menu", -1);
	}

	@Override
	void act(Player clicker, Player target){
		Freeze.frozen.remove(target.getName());
	}
}
