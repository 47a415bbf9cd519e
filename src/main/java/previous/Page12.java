/*
 * Two listeners send a player back to the shared admin menu when slot 44 is clicked in the dark
 * aqua Mute Players or UnMute Players screen.
 */
package previous;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Page12 implements Listener{

	@EventHandler
	public void onclick8(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA+"§lMute Players"))
			if(e.getSlot()==44){
				e.getWhoClicked().openInventory(AdminCommand.inv);
			}
	}
	
	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA+"§lUnMute Players"))
			if(e.getSlot()==44){
				e.getWhoClicked().openInventory(AdminCommand.inv);
			}
	}
	
}
