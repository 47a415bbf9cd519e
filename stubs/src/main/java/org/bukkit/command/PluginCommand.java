package org.bukkit.command;

/** Stand-in for a command that plugin.yml declares; false from its executor sends the usage line. */
public class PluginCommand extends Command {

	private final String name;
	private CommandExecutor executor;

	public PluginCommand(String name) { this.name = name; }

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	public boolean execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage("/" + name);
		}
		return true;
	}
}
