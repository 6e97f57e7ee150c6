// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public World getWorld() {
        return new World();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
