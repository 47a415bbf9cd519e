/*
 * Drives the plugin end to end through the stub console. Each test scripts player lines, keeps
 * only the log lines they produce, and checks for the expected effect lines such as kicks, mode
 * changes or opened menus.
 */
package ryan;

import static org.junit.Assert.*;

import commands.AdminCommand;

import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

/** Each test loads the plugin through plugin.yml, and Mod (op) and Guest type console lines. */
public class MainTest {

	private static final String REFUSAL = "[to Guest] AdminMenu+ >> You don't have permission to use this !";

	private static List<String> play(String... lines){
		Server server = new Server();
		server.run("join Mod op");
		server.run("join Guest");
		// Lines logged while loading and joining are skipped, so each test sees only its own
		// script's output.
		int from = server.log.size();
		for(String line : lines){
			server.run(line);
		}
		return server.log.subList(from, server.log.size());
	}

	private static List<String> has(List<String> log, String... lines){
		for(String line : lines){
			assertTrue(line + " in " + log, log.contains(line));
		}
		return log;
	}

	@Test
	public void adminMenuForOpsOnly(){
		List<String> log = has(play("Mod /admin", "Guest /admin"), "Mod opens AdminMenu", "  1: SNOW_BALL Kick", "  31: ARROW Close inventory", REFUSAL);
		// The 22 indented lines are the admin menu's listed items, printed once because only Mod's
		// /admin opens it.
		assertEquals(22, log.stream().filter(line -> line.startsWith("  ")).count());
		assertFalse(log.contains("[to Mod] /Admin") || log.contains("Guest opens AdminMenu"));
		CommandSender console = new CommandSender(){
			public void sendMessage(String message){}
			public boolean hasPermission(String node){ return true; }
		};
		assertTrue(new AdminCommand().onCommand(console, null, "Admin", null));
	}

	@Test
	public void kickAndBan(){
		// In a head menu Mod sits at slot 0 and Guest at 1, in join order, so the second click 1
		// picks Guest.
		has(play("Mod /admin", "Mod click 1", "Mod click 1"), "Guest is kicked: You have been kicked!");
		has(play("Mod /admin", "Mod click 2", "Mod click 1", "join Guest"), "Guest is kicked: You have been banned!", "Guest cannot join: banned");
	}

	@Test
	public void freezeThenUnfreeze(){
		List<String> log = has(play("Mod /admin", "Mod click 3", "Mod click 1", "Guest move 1 64 0", "Mod click 44",
				"Mod click 12", "Mod click 1", "Guest move 2 64 0"), "Guest cannot move from 0.0 64.0 0.0", "Guest moves to 2.0 64.0 0.0");
		// The line after the refused move must be the admin menu reopening, which Page3's slot 44
		// handler does from the Freeze Menu.
		assertEquals("Mod opens AdminMenu", log.get(log.indexOf("Guest cannot move from 0.0 64.0 0.0") + 1));
	}

	@Test
	public void gameModeAndFlight(){
		// Clicks 4, 7 and 10 are self buttons that act on Mod (creative, fly on, fly off); 20 then
		// 1 makes Guest a spectator, 44 goes back, and 22 then 1 disallows Guest's flight.
		has(play("Mod /admin", "Mod click 4", "Mod click 7", "Mod click 10", "Mod click 20", "Mod click 1", "Mod click 44", "Mod click 22", "Mod click 1"),
				"Mod game mode: CREATIVE", "Guest game mode: SPECTATOR", "Mod may fly: true", "Mod may fly: false", "Guest may fly: false");
	}

	@Test
	public void adminButtonsStayInTheirMenu(){
		List<String> log = has(play("Mod /admin", "Mod click 13", "Mod click 14", "Mod click 11", "Mod /admin", "Mod click 31"),
				"whitelist: true", "whitelist: false", "enabled AdminMenu", "Mod closes the inventory");
		assertTrue(log.lastIndexOf("Mod opens AdminMenu") > log.indexOf("reloading"));
		// No takes line means every admin click was cancelled, so no button left the menu.
		assertFalse(log.stream().anyMatch(line -> line.startsWith("Mod takes")));
	}

	@Test
	public void trollActions(){
		String[] effects = {"Guest velocity: 0.0 3.0 0.0", "explosion at 0.0 64.0 0.0, power 0.0", "Mod opens Guest's inventory",
				"lightning strikes at 0.0 64.0 0.0"};
		for(int i = 0; i < 4; i++){
			// The troll buttons sit at slots 0, 2, 4 and 6, so 2 * i opens each menu in turn and
			// click 1 picks Guest.
			has(play("Mod /admin", "Mod click 23", "Mod click " + 2 * i, "Mod click 1"), effects[i]);
		}
	}

	@Test
	public void trollMenusGoBack(){
		List<String> log = play("Mod /admin", "Mod click 23", "Mod click 0", "Mod click 44", "Mod click 6", "Mod click 44", "Mod click 8");
		log.removeIf(line -> !line.startsWith("Mod opens"));
		// After filtering, the path reads: Troll Menu, launch menu, back via 44, lightning menu,
		// back via 44, then slot 8 to the admin menu.
		assertEquals("[Mod opens AdminMenu, Mod opens Troll Menu :D, Mod opens Launch a player, Mod opens Troll Menu :D, "
				+ "Mod opens Strike Lightning on the player, Mod opens Troll Menu :D, Mod opens AdminMenu]", log.toString());
	}

	@Test
	public void muteThenUnmute(){
		List<String> log = has(play("Guest chat hi", "Mod /admin", "Mod click 24", "Mod click 1", "Guest chat muted",
				"Mod click 44", "Mod click 25", "Mod click 1", "Guest chat back"), "<Guest> hi", "<Guest> back");
		assertFalse(log.contains("<Guest> muted"));
	}

	@Test
	public void giveItems(){
		List<String> log = has(play("Mod /admin", "Mod click 15", "Mod click 4", "Mod click 0", "Mod /give", "Guest /give"),
				"Mod opens Items: Weapons", "Mod's inventory gets DIAMOND_SWORD in slot 0", REFUSAL);
		// The give menu opens twice, from admin slot 15 and from Mod's /give, while Guest's /give
		// gets the refusal.
		assertEquals(2, log.stream().filter("Mod opens Give your self items"::equals).count());
	}
}
