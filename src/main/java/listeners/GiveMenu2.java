/*
 * Opens the Tools page, a diamond pickaxe, diamond axe and shears, when slot 3 of the give menu is
 * clicked.
 */
package listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GiveMenu2 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		GiveMenu.page(e, 3, "Tools", Material.DIAMOND_PICKAXE, Material.DIAMOND_AXE, Material.SHEARS);
	}
}
