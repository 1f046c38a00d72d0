// Bukkit stub
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract double getDouble(String path);
}
