// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Entity {
    public void remove() {
        Bukkit.getWorlds().forEach(world -> world.remove(this));
    }
}
