// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    /**
     * Unlike Bukkit, returns the stored list without converting elements.
     */
    public List<String> getStringList(String path) { return get(path) instanceof List list ? list : List.of(); }
    public void set(String path, Object value) { put(path, value); }
}
