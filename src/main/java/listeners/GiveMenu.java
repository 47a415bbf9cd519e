/*
 * Builds the nine-slot category window and the nine-slot item pages. menu serves both the admin
 * button and ItemCommand. When a category button in the TITLE window is clicked, page opens a page
 * titled PAGE plus the category, and Items recognises pages by that prefix.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/** The give menu of admin slot 15 and /Give: GiveMenu1-GiveMenu5 open the pages of its buttons. */
public class GiveMenu implements Listener{

	public static final String TITLE = ChatColor.AQUA + "§lGive your self items";

	/** The start of each page's title. */
	public static final String PAGE = ChatColor.DARK_AQUA + "§lItems: ";

	public static Inventory menu(){
		Inventory menu = Bukkit.createInventory(null, 9, TITLE);
		// Names and types pair up by index, and button i lands in slot 2 + i, so Blocks sits at 2
		// and Food at 6, the slots GiveMenu1 to GiveMenu5 pass to page.
		String[] names = {"Blocks", "Tools", "Weapons", "Armour", "Food"};
		Material[] types = {Material.STONE, Material.DIAMOND_PICKAXE, Material.DIAMOND_SWORD, Material.DIAMOND_CHESTPLATE, Material.COOKED_BEEF};
		for(int i = 0; i < names.length; i++){
			ItemStack button = new ItemStack(types[i]);
			ItemMeta buttonMeta = button.getItemMeta();
			buttonMeta.setDisplayName(ChatColor.AQUA + "§l" + names[i]);
			button.setItemMeta(buttonMeta);
			menu.setItem(2 + i, button);
		}
		return menu;
	}

	static void page(InventoryClickEvent e, int slot, String category, Material... items){
		// Raw slots of the player's own inventory below start at 9, so only the category buttons
		// match.
		if(e.getInventory().getTitle().equals(TITLE) && e.getRawSlot()==slot){
			Inventory page = Bukkit.createInventory(null, 9, PAGE + category);
			for(int i = 0; i < items.length; i++){
				page.setItem(i, new ItemStack(items[i]));
			}
			e.getWhoClicked().openInventory(page);
		}
	}

	@EventHandler
	public void onclick(InventoryClickEvent e){
		if(AdminCommand.clicked(e, 15)){
			e.getWhoClicked().openInventory(menu());
		}
	}
}
