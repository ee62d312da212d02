/*
 * Stores world and floored x and z only.
 */
package org.bukkit;

/** Stand-in for a position. */
public class Location {

	private World world;
	private int x, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = (int) Math.floor(x);
		this.z = (int) Math.floor(z);
	}

	public World getWorld() {
		return world;
	}

	public World.Chunk getChunk() {
		return new World.Chunk(world, x >> 4, z >> 4);
	}
}
