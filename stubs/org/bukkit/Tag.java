package org.bukkit;
// Bukkit API stand-in.

public interface Tag<T> {
    Tag<Material> CORAL_BLOCKS = Material.TUBE_CORAL_BLOCK::equals;
    Tag<Material> CORAL_PLANTS = Material.TUBE_CORAL::equals;

    boolean isTagged(T item);
}
