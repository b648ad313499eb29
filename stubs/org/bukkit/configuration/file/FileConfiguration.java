// Bukkit stand-in: defaults are values already.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public void addDefault(String path, Object value) {
        putIfAbsent(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    /**
     * Flag ignored; Bukkit would copy defaults when saving.
     */
    public void copyDefaults(boolean copy) {
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }
}
