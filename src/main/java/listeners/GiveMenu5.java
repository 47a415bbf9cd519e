/*
 * Opens the Food page, cooked beef, bread and an apple, when slot 6 of the give menu is clicked.
 */
package listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GiveMenu5 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		GiveMenu.page(e, 6, "Food", Material.COOKED_BEEF, Material.BREAD, Material.APPLE);
	}
}
