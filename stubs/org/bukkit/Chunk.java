// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;

public record Chunk(Entity... getEntities) {
}
