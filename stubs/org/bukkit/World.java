/*
 * Records loaded chunk coordinates; loadChunk ignores generate.
 */
package org.bukkit;

import java.util.*;

/** Stand-in for a world. */
public class World {

	public Set<Chunk> loaded = new HashSet<>();

	public void loadChunk(int x, int z, boolean generate) {
		loaded.add(new Chunk(this, x, z));
	}

	public record Chunk(World world, int x, int z) {

		public int getX() {
			return x;
		}

		public int getZ() {
			return z;
		}

		public boolean isLoaded() {
			return world.loaded.contains(this);
		}
	}
}
