/*
 * On enable, the plugin prints a greeting to standard output and registers the diamond-ore break
 * listener with the server; disable does nothing.
 */
package me.altemex.opstonepicaxe;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("&aThankx &6for using OpStonePicaxe :D");
        getServer().getPluginManager().registerEvents(new Breakblock(), this);
    }

    @Override
    public void onDisable() {


    }

}
