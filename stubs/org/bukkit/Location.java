// Bukkit stub
package org.bukkit;

public abstract class Location {
    public abstract float getPitch();
    public abstract org.bukkit.util.Vector getDirection();
}
