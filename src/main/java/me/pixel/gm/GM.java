/*
 * Bukkit plugin entry point that, on enable, binds the gm0 to gm3 commands to a shared gamemode
 * executor; shutdown does nothing.
 */
package me.pixel.gm;

import org.bukkit.plugin.java.JavaPlugin;

public final class GM extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        GamemodeCommands GMCMD = new GamemodeCommands();
        getCommand("gm1").setExecutor(GMCMD);
        getCommand("gm2").setExecutor(GMCMD);
        getCommand("gm3").setExecutor(GMCMD);
        getCommand("gm0").setExecutor(GMCMD);

    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
