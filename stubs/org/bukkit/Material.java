// Bukkit stand-in
package org.bukkit;
/**
 * Four constants only; Bukkit's enum has hundreds.
 */
public enum Material { AIR, DIAMOND, DIAMOND_ORE, STONE }
