/*
 * Base plugin that serves as its own ConfigManager: JavaPlugin's getConfig fulfils the interface,
 * save forwards to saveConfig, and enabling runs the subclass's registerModules.
 */
package com.jalmerix.common;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class JalmeRixPlugin extends JavaPlugin implements ConfigManager {
    public ConfigManager getConfigManager() {
        return this;
    }

    @Override
    public void save() {
        saveConfig();
    }

    @Override
    public void onEnable() {
        registerModules();
    }

    protected abstract void registerModules();
}
