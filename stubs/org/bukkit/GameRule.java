package org.bukkit;
// Bukkit API stand-in.

public enum GameRule {
    RANDOM_TICK_SPEED
}
