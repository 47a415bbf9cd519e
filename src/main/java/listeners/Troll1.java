/*
 * A head clicked in the launch menu throws that player upward at velocity 3, and ontroll opens
 * Page10.trollMenu.
 */
package listeners;

import commands.AdminCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.util.Vector;

import previous.Page10;

/** Admin slot 23 opens the Troll Menu, whose slot 0 opens the launch menu. */
public class Troll1 extends PlayerMenu{

	public Troll1(){
		// This title must equal Page10.trollMenu's title exactly, colour codes included, or slot 0
		// never opens the launch menu.
		super(ChatColor.GREEN + "§lTroll Menu :D", 0, ChatColor.YELLOW + "§lLaunch a player", -1);
	}

	@Override
	void act(Player clicker, Player target){
		target.setVelocity(new Vector(0, 3, 0));
	}

	@EventHandler
	public void ontroll(InventoryClickEvent e){
		if(AdminCommand.clicked(e, 23)){
			e.getWhoClicked().openInventory(Page10.trollMenu());
		}
	}
}
