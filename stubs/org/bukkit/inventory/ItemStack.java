// Bukkit stand-in
package org.bukkit.inventory;
/**
 * Accessors lack Bukkit's get prefix.
 */
public record ItemStack(org.bukkit.Material type, int amount) {}
