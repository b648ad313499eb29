/*
 * Keeps sheep out of the server by cancelling their spawns, removing them from chunks as they
 * load, and clearing all loaded worlds once on enable. Three flags from the shared plugin config
 * choose which of these run. They are read at construction and again on reload, and the handlers
 * check them on every event, so a reload takes effect without registering anything again. disable
 * does nothing, so the listeners stay registered.
 */
package com.jalmerix.sheep;

import com.jalmerix.common.MobModule;
import com.jalmerix.common.MobModuleInfo;
import com.jalmerix.common.JalmeRixPlugin;
import com.jalmerix.common.Reloadable;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * SheepModule - prevents sheep from spawning and removes existing ones.
 */
@MobModuleInfo(name = "sheep", description = "Disables sheep when installed")
public final class SheepModule implements MobModule, Reloadable, Listener {
    private final JalmeRixPlugin plugin;
    private boolean preventSpawns;
    private boolean removeExisting;
    private boolean removeOnChunkLoad;

    public SheepModule(JalmeRixPlugin plugin) {
        this.plugin = plugin;
        loadConfig();
    }

    /**
     * Adds defaults, copies them into the config and saves it before reading, so missing keys are
     * written out as true and the reads below never fall back to false.
     */
    private void loadConfig() {
        FileConfiguration cfg = plugin.getConfigManager().getConfig();
        cfg.addDefault("sheep.removal.prevent-spawns", true);
        cfg.addDefault("sheep.removal.remove-existing", true);
        cfg.addDefault("sheep.removal.remove-on-chunk-load", true);
        cfg.options().copyDefaults(true);
        plugin.getConfigManager().save();

        preventSpawns = cfg.getBoolean("sheep.removal.prevent-spawns");
        removeExisting = cfg.getBoolean("sheep.removal.remove-existing");
        removeOnChunkLoad = cfg.getBoolean("sheep.removal.remove-on-chunk-load");
    }

    @Override
    public void enable() {
        Bukkit.getPluginManager().registerEvents(this, plugin);

        // Remove existing sheep on enable
        if (removeExisting) {
            // runTask defers the sweep to a later tick on the main thread instead of running it
            // inside enable.
            new BukkitRunnable() {
                @Override
                public void run() {
                    for (World w : Bukkit.getWorlds()) {
                        // Only sheep loaded at that tick are found; chunks loaded later are
                        // handled by onChunkLoad when its flag is on.
                        for (Sheep s : w.getEntitiesByClass(Sheep.class)) s.remove();
                    }
                }
            }.runTask(plugin);
        }
    }

    @Override
    public void disable() {
        // no-op
    }

    @Override
    public void reload() {
        loadConfig();
    }

    /**
     * With ignoreCancelled, spawns already cancelled by another listener are skipped.
     */
    @EventHandler(ignoreCancelled = true)
    public void onSpawn(CreatureSpawnEvent e) {
        if (!preventSpawns) return;
        if (e.getEntity() instanceof Sheep) {
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onChunkLoad(org.bukkit.event.world.ChunkLoadEvent e) {
        if (!removeOnChunkLoad) return;
        for (org.bukkit.entity.Entity entity : e.getChunk().getEntities()) {
            if (entity instanceof Sheep) entity.remove();
        }
    }
}
