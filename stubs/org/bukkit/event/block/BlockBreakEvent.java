// Bukkit stand-in
package org.bukkit.event.block;
/**
 * setCancelled only prints, unlike Bukkit.
 */
public record BlockBreakEvent(org.bukkit.block.Block getBlock, boolean isCancelled) {
    public void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}
