/*
 * Opens the Armour page, a diamond helmet, chestplate and boots, when slot 5 of the give menu is
 * clicked.
 */
package listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GiveMenu4 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		GiveMenu.page(e, 5, "Armour", Material.DIAMOND_HELMET, Material.DIAMOND_CHESTPLATE, Material.DIAMOND_BOOTS);
	}
}
