/*
 * Opens the Weapons page, a diamond sword, bow and arrow, when slot 4 of the give menu is clicked.
 */
package listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GiveMenu3 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		GiveMenu.page(e, 4, "Weapons", Material.DIAMOND_SWORD, Material.BOW, Material.ARROW);
	}
}
