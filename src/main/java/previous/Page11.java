package previous;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Page11 implements Listener{

	@EventHandler
	public void onclick(InventoryClickEvent e){
		// Slot 44 of the scare, inventory and lightning menus returns to the Troll Menu.
		String title = e.getInventory().getTitle();
		if(title.equals(ChatColor.RED+"§lScare a player") || title.equals(ChatColor.BLUE+"§lSee his inventory")
				|| title.equals(ChatColor.GOLD+"§lStrike Lightning on the player"))
			if(e.getSlot()==44){
				e.getWhoClicked().openInventory(Page10.trollMenu());
			}
	}

}
