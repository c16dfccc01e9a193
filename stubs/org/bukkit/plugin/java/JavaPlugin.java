package org.bukkit.plugin.java;
// Bukkit API stand-in.

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    /**
     * Stays null until assigned, unlike Bukkit, which sets it when loading the plugin.
     */
    public Server server;

    public Server getServer() {
        return server;
    }

    public void onEnable() {}

    public void onDisable() {}

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }
}
