/*
 * Switches a player's game mode when they run one of the four gamemode commands. The command name
 * picks the mode, and the player must also hold the matching sys permission. Console and other
 * non-player senders only get a message.
 */
package me.pixel.gm;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GamemodeCommands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Ey alter du bist kein Mensch!");
            return true;
        }
        Player player = (Player) sender;
        // Each branch needs both the permission and the name, so a player running gm1 without
        // sys.gm1 falls through every branch.
        if (player.hasPermission("sys.gm1") && cmd.getName().equalsIgnoreCase("gm1")) {
            player.setGameMode(GameMode.CREATIVE);
            player.sendMessage("§3Du bist nun im Creativ");
            return true;
        } else if (player.hasPermission("sys.gm2") && cmd.getName().equalsIgnoreCase("gm2")) {
            player.setGameMode(GameMode.ADVENTURE);
            player.sendMessage("§3Du bist nun im Adventure");
            return true;
        } else if (player.hasPermission("sys.gm3") && cmd.getName().equalsIgnoreCase("gm3")) {
            player.setGameMode(GameMode.SPECTATOR);
            player.sendMessage("§3Du bist nun im Spectator");
            return true;
        } else if (player.hasPermission("sys.gm0") && cmd.getName().equalsIgnoreCase("gm0")) {
            player.setGameMode(GameMode.SURVIVAL);
            player.sendMessage("§3Du bist nun im Survival");
            return true;
        }
        // Returning false makes Bukkit show the command's usage message, which is what a player
        // without the permission sees.
        return false;
    }
}
