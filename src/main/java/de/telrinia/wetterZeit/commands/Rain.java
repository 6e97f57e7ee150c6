/*
 * Executor that starts a storm in the sender's world with thundering off, so it only rains.
 */
package de.telrinia.wetterZeit.commands;

import org.bukkit.World;

public class Rain extends WorldCommand {

    @Override
    void change(World world) {
        world.setStorm(true);
        world.setThundering(false);
    }

}
