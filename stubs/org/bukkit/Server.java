// Bukkit stub
package org.bukkit;

public interface Server {
    org.bukkit.plugin.PluginManager getPluginManager();
}
