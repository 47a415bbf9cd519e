/*
 * Opens the Blocks page of stone, dirt and log when slot 2 of the give menu is clicked.
 */
package listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GiveMenu1 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		GiveMenu.page(e, 2, "Blocks", Material.STONE, Material.DIRT, Material.LOG);
	}
}
