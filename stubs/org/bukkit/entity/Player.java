// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    /**
     * This stub returns a new World on each call; Bukkit returns the player's current world.
     */
    public World getWorld() {
        return new World();
    }
}
