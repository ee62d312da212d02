/*
 * Handles the pregen command: a sender with the perms.pregen permission or operator status who
 * passes a world name and an integer starts a chunk-loading task on that world; bad arguments get
 * a configured usage message.
 */
package fr.torritia.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CmdPregen implements CommandExecutor{
	
	 public CmdPregen(Main main) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		 
		
		if (sender.hasPermission("perms.pregen") || sender.isOp()) {
			if (cmd.getName().equalsIgnoreCase("pregen")) {
				// The nine-digit cap keeps Integer.parseInt from overflowing; an unknown world is
				// skipped silently after the start message.
				if (args.length == 2 && args[1].matches("-?\\d{1,9}")) {
				sender.sendMessage(Main.getInstance().getConfig().getString("message.pregen.start"));
				int i = Integer.parseInt(args[1]);
				if (Bukkit.getWorld(args[0]) != null) {
					new LoadingChunkTask(Bukkit.getWorld(args[0]), i);
				}
				} else {
				sender.sendMessage(Main.getInstance().getConfig().getString("message.pregen.pregen"));
				}
			}
		}
		 
		 
		return true;
	}
}
