/*
 * Plugin entry point that the server calls on enable and disable: enabling logs a message and
 * binds six command names to their own newly created executor objects, while disabling only logs.
 */
package de.telrinia.wetterZeit;

import de.telrinia.wetterZeit.commands.Day;
import de.telrinia.wetterZeit.commands.Help;
import de.telrinia.wetterZeit.commands.Night;
import de.telrinia.wetterZeit.commands.Rain;
import de.telrinia.wetterZeit.commands.Thunder;
import de.telrinia.wetterZeit.commands.WeatherTime;

import org.bukkit.plugin.java.JavaPlugin;

public class WetterZeit extends JavaPlugin
{


    @Override

    public void onEnable()
    {
        this.getLogger().info("Plugin Loaded");
        // Each name must be declared in the plugin's plugin.yml, because getCommand returns null
        // for undeclared commands and setExecutor would then fail.
        getCommand("wt").setExecutor(new WeatherTime());
        getCommand("thunder").setExecutor(new Thunder());
        getCommand("rain").setExecutor(new Rain());
        getCommand("day").setExecutor(new Day());
        getCommand("night").setExecutor(new Night());
        getCommand("helpwt").setExecutor(new Help());
    }
    @Override
    public void onDisable()
    {
        this.getLogger().info("Plugin disabled");
    }
}
