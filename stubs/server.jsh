// Minecraft server stand-in
import me.altemex.opstonepicaxe.*;
var plugin = new Main();
plugin.onEnable();
for (var type : org.bukkit.Material.values()) ((Breakblock) plugin.listener).onPlayerbreakBlock(new org.bukkit.event.block.BlockBreakEvent(() -> type));
/exit
