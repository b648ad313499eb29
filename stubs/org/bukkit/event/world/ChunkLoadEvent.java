// Bukkit stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;

/**
 * No new-chunk flag, unlike Bukkit.
 */
public record ChunkLoadEvent(Chunk getChunk) {
}
