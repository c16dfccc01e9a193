package org.bukkit;
// Bukkit API stand-in.

public interface Tag<T> {
    /**
     * Unlike Bukkit's tags, these match only tube coral types.
     */
    Tag<Material> CORAL_BLOCKS = Material.TUBE_CORAL_BLOCK::equals;
    Tag<Material> CORALS = item -> item == Material.TUBE_CORAL || item == Material.TUBE_CORAL_FAN;
    Tag<Material> WALL_CORALS = Material.TUBE_CORAL_WALL_FAN::equals;

    boolean isTagged(T item);
}
