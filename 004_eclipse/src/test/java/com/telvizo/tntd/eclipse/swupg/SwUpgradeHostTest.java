/*
 * Boots the upgrade host once for the class, with its file system pointed at a temporary directory
 * that holds one file, and drives it as an rsh client over loopback. Each rsh call binds a
 * reserved source port, sends the request, optionally feeds stdin, and reads the whole reply until
 * the server closes. The host's standard error is captured in the shared err buffer, which waitFor
 * polls and the text UI test matches against. The buffer is never cleared, so its checks also see
 * lines logged by tests that ran earlier.
 */
package com.telvizo.tntd.eclipse.swupg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts SwUpgradeHost with its daemons on their ports (rsh 514, rlogin 513) and talks rsh to it
 * over loopback. Those ports and the reserved source port (512-1023) the daemon asks of its
 * clients need root; without it the tests are skipped.
 */
public class SwUpgradeHostTest {
    private static final int rshPort = 514;
    private static final ByteArrayOutputStream err = new ByteArrayOutputStream();

    @BeforeClass
    public static void startHost() throws Exception {
        // When this assumption fails in a @BeforeClass method, every test of the class is skipped,
        // not just one.
        Assume.assumeTrue("the daemons' ports need root", "root".equals(System.getProperty("user.name")));
        File root = Files.createTempDirectory("swupg").toFile();
        OutputStream f = new FileOutputStream(new File(root, "f.txt"));
        f.write("hello\n".getBytes());
        f.close();
        // The tests expect the host to serve this directory as its root, which is why ls lists
        // only f.txt.
        System.setProperty("filesystem", root.getPath());
        // Sends the host's console output, the text UI under test, into err.
        System.setErr(new PrintStream(err, true));
        // main is expected to return while the daemons keep listening; connect retries in case
        // they are not yet accepting.
        SwUpgradeHost.main(new String[0]);
    }

    @Test
    public void rshRunsLsAndCatOverTheVirtualFileSystem() throws Exception {
        // Each reply starts with the status byte the daemon sends before the command's output,
        // zero for success.
        assertEquals("\0f.txt\r\n", rsh("ls", null));
        // runs of spaces and a leading space give no empty arguments; quoted spaces stay
        assertEquals("\0hello\n", rsh(" cat  f.txt", null));
        assertEquals("\0a  b\n", rsh("echo \"a  b\"", null));
        // An unknown command still gets status zero; the shell's error text comes back as ordinary
        // output.
        assertEquals("\0MiniShell: com.telvizo.tntd.eclipse.minishell.nosuch: not found\r\n",
            rsh("nosuch", null));
    }

    @Test
    public void absolutePathResolvesDotDot() throws Exception {
        assertEquals("\0hello\n", rsh("cat /meta/../f.txt", null));
    }

    @Test
    public void textUIReportsConnectionTransfersAndStatus() throws Exception {
        // stdin goes through rsh's shutdownOutput, so cat sees end of input; the manifest lists
        // one file, hence the count of 1.
        rsh("cat > /meta/manifest", "/f.txt\n");
        waitFor("1 files to be sent");
        rsh("cat /f.txt", null);
        rsh("echo start > /meta/progress", null);
        waitFor("Starting upgrade");
        // once the upgrade is done, a session's end concludes the connection; the next opens a new one
        rsh("echo done > /meta/progress", null);
        waitFor("Upgrade completed!");
        rsh("pwd", null);
        waitFor("Concluded connection");
        rsh("pwd", null);
        String log = err.toString();
        // The two bracketed fields are matched only by width, 15 and 11 characters, so the check
        // does not depend on their contents; \r? accepts CRLF line ends and MULTILINE anchors ^
        // and $ at each line.
        assertTrue(log, Pattern.compile("^! \\[.{15}\\] \\[.{11}\\] New connection\\r?$", Pattern.MULTILINE).matcher(log).find());
        assertTrue(log, Pattern.compile("^\\* \\[.{15}\\] \\[.{11}\\] Sending file /f.txt \\(1 of 1\\)\\r?$", Pattern.MULTILINE).matcher(log).find());
        // DOTALL lets .* span lines, so this requires a New connection logged after the Concluded
        // connection.
        assertTrue(log, Pattern.compile("Concluded connection.*New connection", Pattern.DOTALL).matcher(log).find());
        // protocol-level messages stay below the text UI's threshold
        assertFalse(log, log.contains("incoming rsh connection"));
    }

    @Test
    public void clientFromUnreservedPortIsRefused() throws Exception {
        // An unbound socket gets a source port picked by the system, which the test expects to lie
        // outside 512-1023; the reply is status byte 1 followed by the refusal text.
        Socket s = connect(new Socket());
        s.getOutputStream().write("0\0guest\0guest\0ls\0".getBytes());
        assertEquals("\1Permission denied.\n", readAll(s));
    }

    /**
     * Tries source ports from 1023 down to 512 until one binds; a port that is busy or not
     * permitted throws, and that socket is closed before the next try. The request is the rsh
     * header: "0" for no separate stderr channel, then the client user, the server user and the
     * command, each ended by NUL. Without stdin the output side stays open and the reply is read
     * until the server closes.
     */
    private static String rsh(String command, String stdin) throws Exception {
        Socket s = null;
        for (int lp = 1023; lp >= 512 && s == null; lp--) {
            try {
                s = new Socket();
                s.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), lp));
            } catch (java.io.IOException e) {
                s.close();
                s = null;
            }
        }
        Assume.assumeTrue("no reserved source port (needs root)", s != null);
        connect(s).getOutputStream().write(("0\0guest\0guest\0" + command + "\0").getBytes());
        if (stdin != null) {
            s.getOutputStream().write(stdin.getBytes());
            // Half-closing gives the remote command end of file while the reply can still be read.
            s.shutdownOutput();
        }
        return readAll(s);
    }

    /**
     * Retries refused connections every 100 ms, 51 attempts in all (about 5 s), then rethrows the
     * last ConnectException; other failures pass straight out.
     */
    private static Socket connect(Socket s) throws Exception {
        for (int i = 0; ; i++) {
            try {
                s.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), rshPort));
                return s;
            } catch (ConnectException e) {
                if (i == 50) throw e;
                Thread.sleep(100);
            }
        }
    }

    /**
     * Reads byte by byte until end of stream, closes the socket and decodes with the platform
     * charset; the status byte stays at the front.
     */
    private static String readAll(Socket s) throws Exception {
        InputStream in = s.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) out.write(b);
        s.close();
        return out.toString();
    }

    /**
     * Polls the captured log for about 5 s and returns silently on timeout, leaving the assertions
     * that follow to fail with the log as their message.
     */
    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !err.toString().contains(text); i++) Thread.sleep(100);
    }
}
