/*
 * Plugin entry point that exposes itself statically, writes the default config and registers the
 * pregen command on enable.
 */
package fr.torritia.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
   
	public static Main instance;
    
    public void onEnable() {
    	instance = this;
    	
    	saveDefaultConfig();
 
        getCommand("pregen").setExecutor(new CmdPregen(this));
    
    }

	public static Main getInstance() {
		return instance;
	}
}
