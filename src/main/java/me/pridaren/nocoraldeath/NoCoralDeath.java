/*
 * Plugin entry point: registers the coral fade listener on enable and does nothing on disable.
 */
package me.pridaren.nocoraldeath;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoCoralDeath extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EventListener(), this);
    }

    @Override
    public void onDisable() {}
}
