/*
 * Sends a click on slot 44 of the Freeze Menu back to the inventory held in AdminCommand.inv.
 */
package previous;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Page3 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// The title must match exactly, blue colour and bold codes included.
		if(e.getInventory().getTitle().equals(ChatColor.BLUE+"§lFreeze Menu"))
			if(e.getSlot()==44){
				e.getWhoClicked().openInventory(AdminCommand.inv);
			}
	}
	
}
