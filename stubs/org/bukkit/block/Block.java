// Bukkit stand-in
package org.bukkit.block;
/**
 * setType and dropItemNaturally only print here, unlike Bukkit.
 */
public interface Block {
    org.bukkit.Material getType();
    default void setType(Object type) { System.out.println("type: " + type); }
    default Block getWorld() { return this; }
    default Block getLocation() { return this; }
    default void dropItemNaturally(Block location, Object item) { System.out.println("dropped: " + item); }
}
