/*
 * Executor that answers any sender with a fixed help text and ignores all arguments.
 */
package de.telrinia.wetterZeit.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Help implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {


        CommandSender p = sender;

            // The section sign plus a character is a Minecraft colour code for the following text,
            // and each newline starts a new chat line.
            p.sendMessage("§f>>>WeatherTime Help-Menue<<< \n \n§a/rain --> §fChanges the weather to Rain \n§a/thunder --> §fChanges the weahter to Thunder \n§a/wt --> §fCleares the current weather \n \n§a/day --> §fSets the Time to Day \n§a/night --> §fSets the Time to Night ");

        // Returning true tells Bukkit the command succeeded, so the usage text from plugin.yml is
        // not sent.
        return true;

    }

}
