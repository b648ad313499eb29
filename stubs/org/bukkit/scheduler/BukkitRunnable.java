// Bukkit stand-in: runTask runs at once, as the server's next tick would.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTask(Object plugin) {
        run();
    }
}
