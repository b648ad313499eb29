// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;

public class World extends ArrayList<Entity> {
    public <T> List<T> getEntitiesByClass(Class<T> type) {
        return stream().filter(type::isInstance).map(type::cast).toList();
    }
}
