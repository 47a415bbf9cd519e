/*
 * Admin slot 25 opens the UnMute Players menu; a clicked head removes that name from Mute.muted,
 * so that player can chat again.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class UnMute extends PlayerMenu{

	public UnMute(){
		super(AdminCommand.inv.getTitle(), 25, ChatColor.DARK_AQUA + "§lUnMute Players", -1);
	}

	@Override
	void act(Player clicker, Player target){
		Mute.muted.remove(target.getName());
	}
}
