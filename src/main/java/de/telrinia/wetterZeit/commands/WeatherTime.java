/*
 * Executor that clears the weather by switching off both storm and thundering in the sender's
 * world.
 */
package de.telrinia.wetterZeit.commands;

import org.bukkit.World;

public class WeatherTime extends WorldCommand {

    @Override
    void change(World world) {
        world.setStorm(false);
        world.setThundering(false);
    }

}
