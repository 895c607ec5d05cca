// Part of the instrument stand-in (see InstrumentStandIn): the version line the VI launcher reads.
package standin.instrument;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The instrument's version port (6504 on the device): each connection gets one version line.
 */
public class VersionLineServer {
	/** The version line served when none is given on the command line. */
	public static final String VERSION = "Instrument stand-in 1.0";

	/**
	 * Answers every connection on the given socket with the version line, then closes it.
	 */
	public static Thread serve(final ServerSocket listener, final String versionLine) {
		Thread thread = new Thread("Version line") {
			public void run() {
				while (!listener.isClosed()) {
					try (Socket client = listener.accept()) {
						OutputStream out = client.getOutputStream();
						out.write((versionLine + "\n").getBytes("US-ASCII"));
						out.flush();
					} catch (IOException e) {
						// the listener was closed, or one client went away
					}
				}
			}
		};
		thread.setDaemon(true);
		thread.start();
		return thread;
	}
}
