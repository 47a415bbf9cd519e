/*
 * Opens a shared 36-slot admin menu for players who hold the AdminMenu.* permission, and lets
 * click listeners tell which of its slots was hit. onCommand refills the static inventory with 22
 * named items on each run and then opens it for the sender. The same static Inventory object is
 * what every opener sees and what the sub-menus' back buttons reopen. clicked matches a click by
 * title and raw slot, so its slot numbers must match the setItem indexes below.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AdminCommand implements CommandExecutor{
	
	/**
	 * Created once when the class loads, with no holder and 4 rows of 9 (36 slots, indexes 0 to
	 * 35). It stays empty until onCommand first runs, so opening it earlier shows an empty menu.
	 * §l is the bold format code, and clicked compares against this exact coloured title.
	 */
	public static Inventory inv = Bukkit.createInventory(null, 4 * 9, ChatColor.GREEN + "§lAdminMenu");

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Only the alias Admin, in any letter case, typed by a player does anything; console
		// senders and other aliases fall through to return true without a reply.
		if(label.equalsIgnoreCase("Admin") && sender instanceof Player){
			Player p = (Player) sender;
			// Permission is checked before any item is built, so a player without it gets only the
			// message below and the shared menu is left as it was.
			if(p.hasPermission("AdminMenu.*")){

				// Each entry follows the same steps: create the stack, take its meta, set a
				// coloured bold display name, then write the meta back with setItemMeta so the
				// name reaches the stack.
				ItemStack firstItem = new ItemStack(Material.SNOW_BALL);
				ItemMeta firstItemMeta = firstItem.getItemMeta();
				firstItemMeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
				firstItem.setItemMeta(firstItemMeta);

				ItemStack secondItem = new ItemStack(Material.APPLE);
				ItemMeta secondItemMeta = secondItem.getItemMeta();
				secondItemMeta.setDisplayName(ChatColor.RED + "§lBan");
				secondItem.setItemMeta(secondItemMeta);

				ItemStack thirdItem = new ItemStack(Material.FEATHER);
				ItemMeta thirdItemMeta = thirdItem.getItemMeta();
				thirdItemMeta.setDisplayName(ChatColor.BLUE + "§lFreeze");
				thirdItem.setItemMeta(thirdItemMeta);

				ItemStack fourthItem = new ItemStack(Material.IRON_BOOTS);
				ItemMeta fourthItemMeta = fourthItem.getItemMeta();
				fourthItemMeta.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
				fourthItem.setItemMeta(fourthItemMeta);

				ItemStack fifthItem = new ItemStack(Material.LEATHER_BOOTS);
				ItemMeta fifthItemMeta = fifthItem.getItemMeta();
				fifthItemMeta.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
				fifthItem.setItemMeta(fifthItemMeta);

				ItemStack sixthItem = new ItemStack(Material.CHAINMAIL_BOOTS);
				ItemMeta sixthItemMeta = sixthItem.getItemMeta();
				sixthItemMeta.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
				sixthItem.setItemMeta(sixthItemMeta);

				ItemStack seventhItem = new ItemStack(Material.SUGAR);
				ItemMeta seventhItemMeta = seventhItem.getItemMeta();
				seventhItemMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
				seventhItem.setItemMeta(seventhItemMeta);

				// Same material as the Enable Fly item; only the display name and its colour tell
				// the two apart.
				ItemStack eighthItem = new ItemStack(Material.SUGAR);
				ItemMeta eighthItemMeta = eighthItem.getItemMeta();
				eighthItemMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
				eighthItem.setItemMeta(eighthItemMeta);

				ItemStack ninthItem = new ItemStack(Material.SAPLING);
				ItemMeta ninthItemMeta = ninthItem.getItemMeta();
				ninthItemMeta.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
				ninthItem.setItemMeta(ninthItemMeta);

				// Same feather as the Freeze item; the two differ only by name.
				ItemStack tenthItem = new ItemStack(Material.FEATHER);
				ItemMeta tenthItemMeta = tenthItem.getItemMeta();
				tenthItemMeta.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
				tenthItem.setItemMeta(tenthItemMeta);

				ItemStack eleventhItem = new ItemStack(Material.PAPER);
				ItemMeta eleventhItemMeta = eleventhItem.getItemMeta();
				eleventhItemMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
				eleventhItem.setItemMeta(eleventhItemMeta);

				ItemStack twelveItem = new ItemStack(Material.PAPER);
				ItemMeta twelveItemMeta = twelveItem.getItemMeta();
				twelveItemMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
				twelveItem.setItemMeta(twelveItemMeta);
				
				ItemStack giveItems = new ItemStack(Material.STONE);
				ItemMeta giveItemsMeta = giveItems.getItemMeta();
				giveItemsMeta.setDisplayName(ChatColor.AQUA + "§lGive your self items");
				giveItems.setItemMeta(giveItemsMeta);
				
				ItemStack survivalOther = new ItemStack(Material.IRON_BARDING);
				ItemMeta survivalOtherMeta = survivalOther.getItemMeta();
				survivalOtherMeta.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
				survivalOther.setItemMeta(survivalOtherMeta);
				
				ItemStack creativeOther = new ItemStack(Material.GOLD_BARDING);
				ItemMeta creativeOtherMeta = creativeOther.getItemMeta();
				creativeOtherMeta.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
				creativeOther.setItemMeta(creativeOtherMeta);
				
				ItemStack spectatorOther = new ItemStack(Material.DIAMOND_BARDING);
				ItemMeta spectatorOtherMeta = spectatorOther.getItemMeta();
				spectatorOtherMeta.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
				spectatorOther.setItemMeta(spectatorOtherMeta);
				
				ItemStack flyOther = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta flyOtherMeta = flyOther.getItemMeta();
				flyOtherMeta.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
				flyOther.setItemMeta(flyOtherMeta);
				
				ItemStack notFlyOther = new ItemStack(Material.IRON_HELMET);
				ItemMeta notFlyOtherMeta = notFlyOther.getItemMeta();
				notFlyOtherMeta.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
				notFlyOther.setItemMeta(notFlyOtherMeta);
				
				ItemStack troll = new ItemStack(Material.YELLOW_FLOWER);
				ItemMeta trollMeta = troll.getItemMeta();
				trollMeta.setDisplayName(ChatColor.BLUE + "§lTroll Players");
				troll.setItemMeta(trollMeta);
				
				ItemStack mute = new ItemStack(Material.BLAZE_POWDER);
				ItemMeta muteMeta = mute.getItemMeta();
				muteMeta.setDisplayName(ChatColor.GRAY + "§lMute Players");
				mute.setItemMeta(muteMeta);

				ItemStack unmute = new ItemStack(Material.BLAZE_ROD);
				ItemMeta unmuteMeta = unmute.getItemMeta();
				unmuteMeta.setDisplayName(ChatColor.GREEN + "§lUnMute Players");
				unmute.setItemMeta(unmuteMeta);
				
				ItemStack closeInv = new ItemStack(Material.ARROW);
				ItemMeta closeInvMeta = closeInv.getItemMeta();
				closeInvMeta.setDisplayName(ChatColor.GREEN + "§lClose inventory");
				closeInv.setItemMeta(closeInvMeta);


				// The layout uses slots 1 to 7 in row 0, 10 to 16 in row 1, 19 to 25 in row 2, and
				// 31, the middle of row 3. The outer columns (0, 8, 9, 17, 18, 26) and the rest of
				// row 3 stay empty. Each run overwrites the same 22 slots, so repeated commands
				// add nothing, and callers of clicked rely on these indexes.
				inv.setItem(1, firstItem);
				inv.setItem(2, secondItem);
				inv.setItem(3, thirdItem);
				inv.setItem(4, fourthItem);
				inv.setItem(5, fifthItem);
				inv.setItem(6, sixthItem);
				inv.setItem(7, seventhItem);
				inv.setItem(10, eighthItem);
				inv.setItem(11, ninthItem);
				inv.setItem(12, tenthItem);
				inv.setItem(13, eleventhItem);
				inv.setItem(14, twelveItem);
				inv.setItem(15, giveItems);
				inv.setItem(16, survivalOther);
				inv.setItem(19, creativeOther);
				inv.setItem(20, spectatorOther);
				inv.setItem(21, flyOther);
				inv.setItem(22, notFlyOther);
				inv.setItem(23, troll);
				inv.setItem(24, mute);
				inv.setItem(25, unmute);
				inv.setItem(31, closeInv);

				// Opens the shared instance itself, so players who view the menu at the same time
				// all see one Inventory object.
				p.openInventory(inv);
			} else {
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You don't have permission to use this !");
			}
		}
		// The command is handled on every path, so Bukkit sends no usage message.
		return true;
	}

	/** Whether this click is on that slot of the admin menu. */
	public static boolean clicked(InventoryClickEvent e, int slot){
		// getRawSlot counts the top inventory first, so for this 36-slot menu raw slots 0 to 35
		// are the menu's own slots and higher values lie in the player's inventory; 31, for
		// example, is the Close inventory arrow. The match is on title text, not on the Inventory
		// object, so any inventory with the same title passes.
		return e.getInventory().getTitle().equals(inv.getTitle()) && e.getRawSlot()==slot;
	}

}
