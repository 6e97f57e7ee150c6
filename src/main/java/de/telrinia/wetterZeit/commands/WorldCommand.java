/*
 * Base executor for the weather and time commands: onCommand takes the sending player's world and
 * passes it to change, which each subclass implements, and then always returns true.
 */
package de.telrinia.wetterZeit.commands;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class WorldCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {


        Player p = (Player) sender;

        change(p.getWorld());
        return true;

    }

    abstract void change(World world);

}
