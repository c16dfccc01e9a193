package org.bukkit.event.block;
// Bukkit API stand-in.

import org.bukkit.GameRule;
import org.bukkit.Material;

public class BlockFadeEvent {
    private final Block block;
    private boolean cancelled;

    /**
     * Unlike Bukkit's constructor, this one takes no new block state.
     */
    public BlockFadeEvent(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

    public interface Block {
        Material getType();

        World getWorld();
    }

    public interface World {
        Integer getGameRuleValue(GameRule rule);
    }
}
