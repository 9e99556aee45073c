// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    /**
     * Only prints the mode name, whereas Bukkit changes the player's mode.
     */
    default void setGameMode(GameMode mode) {
        sendMessage(mode.name());
    }
}
