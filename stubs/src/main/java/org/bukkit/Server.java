package org.bukkit;

import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for a Bukkit server and its console: loads the plugin, then takes a player action a line. */
public class Server {

	public final Map<String, Player> players = new LinkedHashMap<>();
	public final List<String> log = new ArrayList<>();
	final Map<String, PluginCommand> commands = new HashMap<>();
	final BanList bans = new BanList();
	final World world = new World();
	private PluginManager pluginManager;

	public Server() {
		// Each new Server replaces the static one, unlike Bukkit, whose setServer refuses a second
		// server.
		Bukkit.server = this;
		enable();
	}

	public static void main(String[] args) {
		Server server = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				server.run(in.nextLine());
			} catch (RuntimeException e) {
				server.print("error: " + e);
			}
		}
	}

	void enable() {
		// A fresh manager drops all earlier listeners, and no onDisable runs first, unlike a
		// Bukkit reload.
		pluginManager = new PluginManager();
		commands.clear();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString()));
		}
		try {
			((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		print("enabled " + yml.get("name"));
	}

	public PluginManager getPluginManager() { return pluginManager; }

	public PluginCommand getPluginCommand(String name) { return commands.get(name.toLowerCase()); }

	public void print(String line) {
		line = line.replaceAll("§.", "");
		System.out.println(line);
		log.add(line);
	}

	/** join NAME [op], NAME /command args, NAME click SLOT, NAME chat TEXT or NAME move X Y Z. */
	public void run(String line) {
		String[] w = line.trim().split(" +", 3);
		Player p = players.get(w[0]);
		if (w[0].equals("join")) {
			if (bans.banned.contains(w[1])) {
				print(w[1] + " cannot join: banned");
			} else {
				players.put(w[1], new Player(w[1], line.endsWith(" op"), new Location(world, 0, 64, 0)));
				print(w[1] + " joined");
			}
		} else if (p == null) {
			print("no player " + w[0]);
		} else if (w[1].startsWith("/")) {
			p.performCommand(line.substring(line.indexOf('/') + 1));
		} else if (w[1].equals("click")) {
			p.click(Integer.parseInt(w[2]));
		} else if (w[1].equals("chat")) {
			p.chat(w[2]);
		} else if (w[1].equals("move")) {
			double[] to = Arrays.stream(w[2].split(" +")).mapToDouble(Double::parseDouble).toArray();
			p.move(new Location(world, to[0], to[1], to[2]));
		} else {
			print("unknown action: " + w[1]);
		}
	}
}
