// Bukkit stub
package org.bukkit.event.player;

public abstract class PlayerMoveEvent {
    public abstract org.bukkit.entity.Player getPlayer();
}
