// Bukkit API stand-in. The config stays in memory.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}
    /**
     * Listeners registered here are silently dropped.
     */
    public Server getServer() { return () -> (listener, plugin) -> {}; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Unlike Bukkit, neither save touches a file.
     */
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
