/*
 * Stops coral blocks, coral plants and wall coral from fading whenever the world's random tick
 * speed is zero. Events for other materials, and events already cancelled, are left alone.
 */
package me.pridaren.nocoraldeath;

import org.bukkit.GameRule;
import org.bukkit.Material;
import org.bukkit.Tag;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFadeEvent;
import org.jetbrains.annotations.Nullable;

public class EventListener implements Listener {
    @EventHandler(ignoreCancelled = true)
    public void onBlockFade(BlockFadeEvent event) {
        Material material = event.getBlock().getType();

        // Returns early for any material outside all three coral tags.
        if (!Tag.CORAL_BLOCKS.isTagged(material) && !Tag.CORALS.isTagged(material) && !Tag.WALL_CORALS.isTagged(material)) {
            return;
        }

        // A null value leaves the fade allowed, the same as a nonzero speed.
        @Nullable Integer tickSpeed = event.getBlock().getWorld().getGameRuleValue(GameRule.RANDOM_TICK_SPEED);

        // Coral keeps living while random ticking is turned off
        event.setCancelled(tickSpeed != null && tickSpeed == 0);
    }
}
