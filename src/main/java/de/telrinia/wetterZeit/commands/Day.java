/*
 * Executor that sets the sender's world time to tick 1000, Minecraft's standard daytime value.
 */
package de.telrinia.wetterZeit.commands;

import org.bukkit.World;

public class Day extends WorldCommand {

    @Override
    void change(World world) {
        world.setTime(1000);
    }

}
