/*
 * Builds the one-row Troll Menu and handles two kinds of navigation. Clicking slot 8, the arrow,
 * in the Troll Menu reopens the shared admin menu. Clicking slot 44 in the Launch a player screen
 * opens a newly built Troll Menu. Both handlers match screens by their full coloured title, so
 * those strings must equal the titles the screens are created with.
 */
package previous;

import commands.AdminCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Page10 implements Listener{
	
	@EventHandler
	public void onclick1(InventoryClickEvent e){
		if(e.getInventory().getTitle().equals(ChatColor.GREEN+"§lTroll Menu :D")){
			// Raw slot 8 is the back arrow that trollMenu places; in a 9-slot menu, higher raw
			// slots belong to the player's inventory and are ignored.
			if(e.getRawSlot()==8){
				e.getWhoClicked().openInventory(AdminCommand.inv);
			}
		}
	}

	@EventHandler
	public void onclick(InventoryClickEvent e){

		if(e.getInventory().getTitle().equals(ChatColor.YELLOW+"§lLaunch a player")){
			if(e.getSlot()==44){
				// Each call builds a new Inventory, so this screen is never shared between
				// players.
				e.getWhoClicked().openInventory(trollMenu());
			}
		}
	}

	/** Builds the Troll Menu that the admin menu, the launch screen and the other troll screens open. */
	public static Inventory trollMenu(){
		// One row of 9 slots, indexes 0 to 8; the title must stay equal to the one onclick1
		// checks, or its back arrow stops responding.
		Inventory inv1 = Bukkit.createInventory(null, 9 * 1, ChatColor.GREEN + "§lTroll Menu :D");

		ItemStack launch = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta launchMeta = launch.getItemMeta();
		launchMeta.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
		launch.setItemMeta(launchMeta);

		ItemStack scare = new ItemStack(Material.IRON_HELMET);
		ItemMeta scareMeta = scare.getItemMeta();
		scareMeta.setDisplayName(ChatColor.RED + "§lScare a player");
		scare.setItemMeta(scareMeta);
		
		ItemStack inventory = new ItemStack(Material.GOLD_HELMET);
		ItemMeta inventoryMeta = inventory.getItemMeta();
		inventoryMeta.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
		inventory.setItemMeta(inventoryMeta);
		
		ItemStack lightning = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta lightningMeta = lightning.getItemMeta();
		lightningMeta.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
		lightning.setItemMeta(lightningMeta);
					
		// The four wool stacks have no display name; each takes its colour from its DyeColor's
		// wool data value and fills an odd slot between the helmet actions.
		ItemStack wool1 = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());

		ItemStack wool2 = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());

		ItemStack wool3 = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());

		ItemStack wool4 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());
		
		ItemStack back = new ItemStack(Material.ARROW);
		ItemMeta backMeta = back.getItemMeta();
		backMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
		back.setItemMeta(backMeta);
					
		inv1.setItem(0, launch);
		inv1.setItem(1, wool1);
		inv1.setItem(2, scare);
		inv1.setItem(3, wool2);
		inv1.setItem(4, inventory);
		inv1.setItem(5, wool3);
		inv1.setItem(6, lightning);
		inv1.setItem(7, wool4);
		inv1.setItem(8, back);

		return inv1;
	}
}
