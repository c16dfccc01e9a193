package org.bukkit;
// Bukkit API stand-in.

public enum Material {
    TUBE_CORAL_BLOCK, TUBE_CORAL, ICE
}
