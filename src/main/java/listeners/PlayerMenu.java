package listeners;

import commands.AdminCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/** Slot of the menu titled menu opens the player menu titled title, where a head acts on that player; admin slot self, if not -1, acts on the clicker. */
public abstract class PlayerMenu implements Listener{

	private final String menu, title;
	private final int slot, self;

	PlayerMenu(String menu, int slot, String title, int self){
		this.menu = menu;
		this.slot = slot;
		this.title = title;
		this.self = self;
	}

	abstract void act(Player clicker, Player target);

	@EventHandler
	public void onclick(InventoryClickEvent e){
		Player clicker = (Player) e.getWhoClicked();
		Player target = clickedPlayer(e, title);
		if(e.getInventory().getTitle().equals(menu) && e.getRawSlot()==slot){
			clicker.openInventory(menu(title));
		}
		if(AdminCommand.clicked(e, self)){
			act(clicker, clicker);
		}
		if(target != null){
			act(clicker, target);
		}
	}

	/** A head per online player from slot 0, and the back arrow at slot 44. */
	public static Inventory menu(String title){
		Inventory menu = Bukkit.createInventory(null, 5 * 9, title);
		int slot = 0;
		for(Player p : Bukkit.getOnlinePlayers()){
			ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
			ItemMeta headMeta = head.getItemMeta();
			headMeta.setDisplayName(p.getName());
			head.setItemMeta(headMeta);
			menu.setItem(slot++, head);
		}
		ItemStack back = new ItemStack(Material.ARROW);
		ItemMeta backMeta = back.getItemMeta();
		backMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
		back.setItemMeta(backMeta);
		menu.setItem(44, back);
		return menu;
	}

	/** The player whose head was clicked in the player menu with this title, or null. */
	public static Player clickedPlayer(InventoryClickEvent e, String title){
		ItemStack head = e.getCurrentItem();
		if(!e.getInventory().getTitle().equals(title) || head == null || head.getType() != Material.SKULL_ITEM){
			return null;
		}
		return Bukkit.getPlayerExact(head.getItemMeta().getDisplayName());
	}
}
