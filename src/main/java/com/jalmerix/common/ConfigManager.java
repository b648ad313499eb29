/*
 * Gives access to a plugin's configuration and a way to save it.
 */
package com.jalmerix.common;

import org.bukkit.configuration.file.FileConfiguration;

public interface ConfigManager {
    FileConfiguration getConfig();

    void save();
}
