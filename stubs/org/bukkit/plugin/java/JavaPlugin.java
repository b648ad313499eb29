// Bukkit stand-in: the config is kept in memory, not in a file.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
    }
}
