// Stand-in for Bukkit's API.
package org.bukkit.command;

public interface CommandSender {
}
