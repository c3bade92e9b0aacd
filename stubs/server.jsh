// Minecraft server stand-in
import me.altemex.opstonepicaxe.*;
var plugin = new Main();
plugin.onEnable();
for (var type : org.bukkit.Material.values()) for (var cancelled : new boolean[] {false, true}) ((Breakblock) plugin.listener).onPlayerbreakBlock(new org.bukkit.event.block.BlockBreakEvent(() -> type, cancelled));
/exit
