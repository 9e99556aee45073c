/*
 * Runs the GM plugin through the stub server twice, with commands fed on standard input and
 * everything printed to standard output compared afterwards.
 */
package me.pixel.gm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import server.Server;

public class GMTest {

    @Test
    public void commandsSetModeOnlyWithPermissionAndNotForConsole() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures output before both runs, so the lines from both runs collect in one buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream("/gm0\n/gm1\n/gm2\n/gm3\n".getBytes()));
        Server.main(new String[] {"sys.gm0", "sys.gm1", "sys.gm2", "sys.gm3"});
        // In the second run the player holds only sys.gm1, so /gm3 is expected to echo "/gm3". The
        // console line gm1 is expected to get the non-player reply.
        System.setIn(new ByteArrayInputStream("/gm3\ngm1\n".getBytes()));
        Server.main(new String[] {"sys.gm1"});
        assertEquals("SURVIVAL\n§3Du bist nun im Survival\nCREATIVE\n§3Du bist nun im Creativ\n"
                + "ADVENTURE\n§3Du bist nun im Adventure\nSPECTATOR\n§3Du bist nun im Spectator\n"
                + "/gm3\nEy alter du bist kein Mensch!\n", out.toString("UTF-8"));
    }
}
