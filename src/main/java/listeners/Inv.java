/*
 * Handles the admin menu's server buttons: slot 11 reloads the server, 13 and 14 turn the
 * whitelist on and off, and 31 closes the clicker's window.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Inv implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(AdminCommand.clicked(e, 11)){
			Bukkit.reload();
		}
		if(AdminCommand.clicked(e, 13)){
			Bukkit.setWhitelist(true);
		}
		if(AdminCommand.clicked(e, 14)){
			Bukkit.setWhitelist(false);
		}
		if(AdminCommand.clicked(e, 31)){
			e.getWhoClicked().closeInventory();
		}
	}
}
