package listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/** Keeps each button in its menu: this plugin's menu titles are bold, a player's inventory's is not. */
public class Inv1 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(e.getInventory().getTitle().contains("§l")){
			e.setCancelled(true);
		}
	}
}
