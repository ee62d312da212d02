package fr.torritia.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CmdPregen implements CommandExecutor{
	
	 public CmdPregen(Main main) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		 
		CommandSender p = sender;
		
		if (p.hasPermission("perms.pregen") || p.isOp()) {
			if (cmd.getName().equalsIgnoreCase("pregen")) {
				if (args.length == 2 && args[1].matches("-?\\d{1,9}")) {
				p.sendMessage(Main.getInstance().getConfig().getString("message.pregen.start"));
				String phrase = args[1];
				int i = Integer.parseInt(phrase);
				if (Bukkit.getWorld(args[0]) != null) {
					new LoadingChunkTask(Bukkit.getWorld(args[0]), i);
				}
				} else {
				p.sendMessage(Main.getInstance().getConfig().getString("message.pregen.pregen"));
				}
			}
		}
		 
		 
		return true;
	}
}
