/*
 * Checks the sheep module through an in-memory world and plugin manager. Before each test the
 * world holds one sheep and one other entity, a new SheepPlugin is enabled, and its first
 * registered listener is taken as the module. The tests cover sheep removal on enable and on chunk
 * load, the cancelling of sheep spawns, and reload picking up a changed config value.
 */
package com.jalmerix.sheep;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Sheep;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.junit.Before;
import org.junit.Test;

public class SheepPluginTest {
    private final World world = Bukkit.getWorlds().get(0);
    private final Sheep sheep = new Sheep();
    private final Entity mob = new Entity();
    private SheepPlugin plugin;
    private SheepModule module;

    @Before
    public void enable() {
        // The world and the plugin manager are static and shared across tests, so both are cleared
        // to drop earlier entities and listeners.
        world.clear();
        world.add(sheep);
        world.add(mob);
        Bukkit.getPluginManager().clear();
        plugin = new SheepPlugin();
        plugin.onEnable();
        module = (SheepModule) Bukkit.getPluginManager().get(0);
    }

    @Test
    public void enableRemovesSheepInWorld() {
        assertEquals(List.of(mob), world);
    }

    @Test
    public void sheepSpawnIsCancelled() {
        assertTrue(spawnCancelled());
    }

    @Test
    public void chunkLoadRemovesSheep() {
        world.add(sheep);
        module.onChunkLoad(new ChunkLoadEvent(new Chunk(sheep, mob)));
        assertEquals(List.of(mob), world);
    }

    @Test
    public void reloadAppliesChangedConfig() {
        plugin.getConfig().put("sheep.removal.prevent-spawns", false);
        module.reload();
        assertFalse(spawnCancelled());
    }

    private boolean spawnCancelled() {
        CreatureSpawnEvent event = new CreatureSpawnEvent(new Sheep());
        module.onSpawn(event);
        return event.isCancelled();
    }
}
