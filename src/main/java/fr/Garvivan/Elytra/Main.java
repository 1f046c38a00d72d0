package fr.Garvivan.Elytra;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this,this);
        // Writes the bundled config.yml only when none exists, keeping server edits.
        saveDefaultConfig();
        getLogger().info("Bien le plugin Elytra MARCHE");
        //Permet de savoir si le plugin est en route ou non

    }
    @Override
    public void onDisable() {
        getLogger().info("Plugin OFF");
        //Permet de savoir si le plugin s'arrête ou non
    }

    /**
     * Fires on every move, so the gliding velocity is overwritten each time. Pitch is negative
     * when looking up, so only views steeper upward than MinimalPitch get boosted.
     */
    @EventHandler
    public void MovingEvent(PlayerMoveEvent e) {
        //Event Principal

        // Variables
        Player p = e.getPlayer();

        //Si toutes les conditions sont bonnes
        if (p.isGliding() && p.hasPermission("Elytra.Use") && (p.getLocation().getPitch() < getConfig().getDouble("MinimalPitch"))) {
            //Permet de donner la velocité au Joueurs en fonction de la declinaison que le joueur a choisi
            p.setVelocity(p.getLocation().getDirection().multiply(getConfig().getDouble("VelocityMultiply")));
        }
    }
}
