// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
    public java.util.Map<String, CommandExecutor> executors = new java.util.HashMap<>();

    public java.util.logging.Logger getLogger() {
        return java.util.logging.Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        // This stub never returns null; Bukkit returns null for commands missing from plugin.yml.
        return executor -> executors.put(name, executor);
    }

    public void onEnable() {}

    public void onDisable() {}
}
