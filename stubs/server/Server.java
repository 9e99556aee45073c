// Stand-in for a server.
package server;

import java.util.List;
import java.util.Scanner;
import me.pixel.gm.GM;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        GM plugin = new GM();
        plugin.onEnable();
        Player player = List.of(args)::contains;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("/")) {
                plugin.getCommand(line.substring(1)).execute(player);
            } else {
                plugin.getCommand(line).execute(new CommandSender() { });
            }
        }
    }
}
