/*
 * Runs the launcher's connect step against a local server socket and checks the error messages it
 * returns. A known version line connects, while an unknown one or a closed port fails with its
 * message, and a silent peer times out on read. Each test gets a fresh launcher and a fresh copy
 * of vi_versions.dat from the parent directory. connect serves or refuses a version line, and
 * connectTo points the launcher at the port and turns any exception into its message.
 */
package com.telvizo.tntd.virtualinstrument.eclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;

import standin.instrument.VersionLineServer;

/** Connect first reads the instrument's version line and looks it up in vi_versions.dat. */
public class ConnectTest {
    private VILauncher launcher;

    @Before
    public void shippedVersions() throws Exception {
        Files.copy(Paths.get("../vi_versions.dat"), Paths.get("vi_versions.dat"), StandardCopyOption.REPLACE_EXISTING);
        launcher = new VILauncher();
    }

    private String connect(String versionLine) throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash on a fixed one.
        ServerSocket instrument = new ServerSocket(0);
        if (versionLine != null)
            VersionLineServer.serve(instrument, versionLine);
        else
            instrument.close();
        return connectTo(instrument);
    }

    /** Connects to the instrument's port and gives the error message, or null once connected. */
    private String connectTo(ServerSocket instrument) throws Exception {
        launcher.setNDefaultVersionCheckPort(instrument.getLocalPort());
        try {
            // setClasspath with the host address is the call that performs the connection, and the
            // finally block closes the socket either way.
            launcher.setClasspath("127.0.0.1");
            return null;
        } catch (Exception e) {
            return e.getMessage();
        } finally {
            instrument.close();
        }
    }

    @Test
    public void theStandInsVersionIsKnown() throws Exception {
        assertEquals(null, connect(VersionLineServer.VERSION));
    }

    @Test
    public void unknownVersionAndUnreachableHostGiveTheirMessages() throws Exception {
        assertTrue(connect("0.1").startsWith("Unknown version <0.1>!"));
        String refused = connect(null);
        assertTrue(refused, refused.startsWith("Exception <") && refused.endsWith("> occured while connecting to <127.0.0.1>!"));
    }

    @Test(timeout = 30000)
    public void aHostThatAcceptsButNeverSendsItsVersionTimesOut() throws Exception {
        // This server socket is never served, so it accepts the connection through its backlog but
        // sends nothing, and the launcher's read times out. The 30 second limit stops the test if
        // that never happens.
        assertEquals("Exception <Read timed out> occured while connecting to <127.0.0.1>!", connectTo(new ServerSocket(0)));
    }
}
