/*
 * Replaces the usual result of mining diamond ore with two dropped diamonds. The block's type is
 * the only thing checked, so the tool used makes no difference.
 */
package me.altemex.opstonepicaxe;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Breakblock implements Listener{

        @EventHandler
            public void onPlayerbreakBlock(BlockBreakEvent event){
                Block BlockBroken = event.getBlock();
                if (BlockBroken.getType() == Material.DIAMOND_ORE && !event.isCancelled()){
                // Cancelling stops the normal break and drops, so the block is cleared to air by
                // hand below. Breaks that are already cancelled are left alone.
                event.setCancelled(true);
                BlockBroken.setType(Material.AIR);
                ItemStack diamonds = new ItemStack (Material.DIAMOND, 2);
                BlockBroken.getWorld().dropItemNaturally(BlockBroken.getLocation(), diamonds);
                }

        }
}
