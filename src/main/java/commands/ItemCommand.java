/*
 * Answers /Give: a player with the AdminMenu.* permission gets the give menu, any other player
 * gets a refusal, and a sender that is not a player gets nothing.
 */
package commands;

import listeners.GiveMenu;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ItemCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(label.equalsIgnoreCase("Give") && sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("AdminMenu.*")){
				p.openInventory(GiveMenu.menu());
			} else {
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You don't have permission to use this !");
			}
		}
		// Returns true even when nothing was done, so no usage line is sent.
		return true;
	}
}
