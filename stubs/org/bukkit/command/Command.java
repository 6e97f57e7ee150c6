// Stand-in for Bukkit's API.
package org.bukkit.command;

public interface Command {
    void setExecutor(CommandExecutor executor);
}
