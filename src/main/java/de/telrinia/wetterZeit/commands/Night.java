/*
 * Executor that sets the sender's world time to tick 13000, Minecraft's standard night value.
 */
package de.telrinia.wetterZeit.commands;

import org.bukkit.World;

public class Night extends WorldCommand {

    @Override
    void change(World world) {
        world.setTime(13000);
    }

}
