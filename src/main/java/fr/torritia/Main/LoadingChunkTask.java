/*
 * Pregenerates the chunks covering a square from -r to r blocks on both axes, where r is the
 * requested radius plus 150, by scheduling itself as a repeating task. Each run loads up to 30
 * chunks row by row. Progress is broadcast to every online player whenever the whole-number
 * percentage rises, and the task cancels itself once the square is covered.
 */
package fr.torritia.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class LoadingChunkTask extends BukkitRunnable {

	private Double percent;
	private Integer lastPercent;
	private Double currentChunkLoad;
	private Double totalChunkToLoad;
	private Integer cx;
	private Integer cz;
	private Integer radius;
	private Boolean finished;
	private LoadEvent event;
	private World world;

	public LoadingChunkTask(World world, Integer r) {
		r += 150;
		
		this.percent = 0.0;
		this.lastPercent = 0;
		// Each axis spans 2r blocks in 16-block steps, giving r/8+1 positions; input 50 gives
		// r=200, so 26 squared = 676 chunks.
		this.totalChunkToLoad = Math.pow(r / 8 + 1, 2);
		this.currentChunkLoad = 0.0;
		this.cx = -r;
		this.cz = -r;
		this.world = world;
		this.radius = r;
		this.finished = false;
		// Starts with no delay; the config value speed sets the ticks between runs.
		this.runTaskTimer(Main.getInstance(), 0, Main.getInstance().getConfig().getInt("speed"));
	}

	@Override
	public void run() {

		int i = 0;
		
		// Load at most 30 chunks per run, scanning the square row by row
		while (i < 30 && !finished) {
			
			Location loc = new Location(world, cx, 0, cz);

			if (!loc.getChunk().isLoaded()) {
				loc.getWorld().loadChunk(loc.getChunk().getX(), loc.getChunk().getZ(), true);
			}
			
			cx += 16;
			
            currentChunkLoad += 1;
            
            if (cx > radius) {
            	cx = -radius;
            	cz += 16;
            	if (cz > radius) {
            		// Forces the ratio to exactly 100 so the last run reports completion.
            		this.currentChunkLoad = this.totalChunkToLoad;
            		finished = true;
            	}
            }
            
            
            i++;
		}
		
		percent = (currentChunkLoad / totalChunkToLoad) * 100.0;
        
        // Only a rise in the integer percentage triggers a broadcast.
        if (lastPercent < percent.intValue()){
            for (Player player : Bukkit.getOnlinePlayers()) {
                player.sendMessage(Main.getInstance().getConfig().getString("message.pregen.pregenmessage").replace("{pregen}", percent.intValue()+""));
            }
            
            lastPercent = percent.intValue();
        }
		
		if (finished) {
			if (event != null) {
				event.loadFinished();
			}
	        this.cancel();
		}
	}
	
	public interface LoadEvent {
		public void loadFinished();
	}
	
}
