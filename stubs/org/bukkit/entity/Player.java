// Bukkit stub
package org.bukkit.entity;

public interface Player {
    boolean isGliding();
    boolean hasPermission(String name);
    org.bukkit.Location getLocation();
    void setVelocity(org.bukkit.util.Vector velocity);
}
