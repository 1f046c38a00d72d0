// Bukkit stub
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    /**
     * Null here; Bukkit returns the server.
     */
    public org.bukkit.Server getServer() { return null; }
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    public java.util.logging.Logger getLogger() { return null; }
}
