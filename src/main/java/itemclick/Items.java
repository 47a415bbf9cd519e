/*
 * Copies any clicked item into the clicker's inventory while a window whose title starts with
 * GiveMenu.PAGE is open.
 */
package itemclick;

import listeners.GiveMenu;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Items implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(e.getInventory().getTitle().startsWith(GiveMenu.PAGE) && e.getCurrentItem() != null){
			e.getWhoClicked().getInventory().addItem(e.getCurrentItem().clone());
		}
	}
}
