// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager MANAGER = new PluginManager();
    /**
     * Always one world; Bukkit lists the loaded worlds.
     */
    private static final List<World> WORLDS = List.of(new World());

    public static PluginManager getPluginManager() {
        return MANAGER;
    }

    public static List<World> getWorlds() {
        return WORLDS;
    }
}
