/*
 * Bukkit plugin entry point for an admin and item-giving tool. When the server enables the plugin,
 * onEnable first registers a fixed set of event listeners (inventory menus, paged item menus, and
 * player actions such as game mode, flight and mute) with the server's plugin manager, then binds
 * the Admin and Give commands to their executors.
 */
package ryan;

import commands.AdminCommand;
import commands.ItemCommand;

import itemclick.Items;

import listeners.Ban;
import listeners.Fly1;
import listeners.Fly2;
import listeners.Freeze;
import listeners.Gamemode0;
import listeners.Gamemode1;
import listeners.Gamemode2;
import listeners.GiveMenu;
import listeners.GiveMenu1;
import listeners.GiveMenu2;
import listeners.GiveMenu3;
import listeners.GiveMenu4;
import listeners.GiveMenu5;
import listeners.Inv;
import listeners.Inv1;
import listeners.Kick;
import listeners.Mute;
import listeners.Troll1;
import listeners.Troll2;
import listeners.Troll3;
import listeners.Troll4;
import listeners.UnMute;
import listeners.Unfreeze;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import previous.Page1;
import previous.Page10;
import previous.Page11;
import previous.Page12;
import previous.Page2;
import previous.Page3;
import previous.Page4;
import previous.Page5;
import previous.Page6;
import previous.Page7;
import previous.Page8;
import previous.Page9;

public class Main extends JavaPlugin {

  public String clicked;

  /**
   * Bukkit calls this once when the plugin is enabled, after the plugin instance exists, so
   * getCommand and the plugin manager are usable here.
   */
  public void onEnable() {
    this.registerListeners();
    this.registerCommands();
  }

  /**
   * Both command names must be declared in the plugin's plugin.yml; otherwise getCommand returns
   * null and enabling fails with an exception.
   */
  private void registerCommands() {
    getCommand("Admin").setExecutor(new AdminCommand());
    getCommand("Give").setExecutor(new ItemCommand());
  }

  /**
   * Each listener is created once here and registered with this plugin as its owner, so Bukkit
   * stops delivering events to it when the plugin is disabled.
   */
  private void registerListeners() {
    PluginManager pm = Bukkit.getServer().getPluginManager();
    pm.registerEvents(new Inv(), this);
    pm.registerEvents(new Inv1(), this);
    pm.registerEvents(new Kick(null), this);
    pm.registerEvents(new Ban(null), this);
    pm.registerEvents(new Freeze(null), this);
    pm.registerEvents(new Unfreeze(), this);
    pm.registerEvents(new GiveMenu(), this);
    pm.registerEvents(new GiveMenu1(), this);
    pm.registerEvents(new GiveMenu2(), this);
    pm.registerEvents(new GiveMenu3(), this);
    pm.registerEvents(new GiveMenu4(), this);
    pm.registerEvents(new GiveMenu5(), this);
    pm.registerEvents(new Items(), this);
    pm.registerEvents(new Page1(), this);
    pm.registerEvents(new Page2(), this);
    pm.registerEvents(new Page3(), this);
    pm.registerEvents(new Page4(), this);
    pm.registerEvents(new Page5(), this);
    pm.registerEvents(new Page6(), this);
    pm.registerEvents(new Page7(), this);
    pm.registerEvents(new Page8(), this);
    pm.registerEvents(new Page9(), this);
    pm.registerEvents(new Page10(), this);
    pm.registerEvents(new Page11(), this);
    pm.registerEvents(new Page12(), this);
    pm.registerEvents(new Gamemode0(), this);
    pm.registerEvents(new Gamemode1(), this);
    pm.registerEvents(new Gamemode2(), this);
    pm.registerEvents(new Fly1(), this);
    pm.registerEvents(new Fly2(), this);
    pm.registerEvents(new Troll1(), this);
    pm.registerEvents(new Troll2(), this);
    pm.registerEvents(new Troll3(), this);
    pm.registerEvents(new Troll4(), this);
    pm.registerEvents(new Mute(), this);
    pm.registerEvents(new UnMute(), this);
  }
  
  public static Main plugin;
}
