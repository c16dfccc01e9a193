package org.bukkit;
// Bukkit API stand-in.

public enum Material {
    TUBE_CORAL_BLOCK, TUBE_CORAL, TUBE_CORAL_FAN, TUBE_CORAL_WALL_FAN, ICE
}
