/*
 * Stand-in for the test instrument's servers, which the project's clients connect to and which are
 * not part of this project (the instrument is a device): its settings server (ISS, the workspaces'
 * IssAccess talks to it) and the version line the VI launcher reads on port 6504. It is written on
 * the project's own protocol classes (middleware, issdb.common) and keeps the variables in memory:
 * names get object ids on request, queries are answered from the stored values (a name never set
 * holds its type's zero or empty value, the type coming from iss-types.txt), changes are stored,
 * answered and notified to every other connected client, and a session ends on the client's
 * end-session command.
 *
 * Usage: InstrumentStandIn [issPort [versionPort [versionLine]]]   (defaults 5002, 6504, VERSION)
 */
package standin.instrument;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class InstrumentStandIn {
	/** The version line served when none is given on the command line. */
	public static final String VERSION = "Instrument stand-in 1.0";

	public static void main(String[] args) throws IOException {
		int issPort = args.length > 0 ? Integer.parseInt(args[0]) : 5002;
		int versionPort = args.length > 1 ? Integer.parseInt(args[1]) : 6504;
		String versionLine = args.length > 2 ? args[2] : VERSION;
		serveVersion(new ServerSocket(versionPort), versionLine);
		IssServer server = new IssServer(new ServerSocket(issPort));
		System.out.println("ISS stand-in on port " + issPort + ", version \"" + versionLine + "\" on port " + versionPort);
		server.run();
	}

	/**
	 * Answers every connection on the given socket with the version line, then closes it.
	 */
	public static Thread serveVersion(final ServerSocket listener, final String versionLine) {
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

	/**
	 * WcObjectTransfer takes its PerformanceMonitor from EclipseSystem, which a workspace sets up;
	 * the stand-in has no windows, so it sets the system up with this empty workspace.
	 */
	static synchronized void initialiseEclipseSystem() {
		if (EclipseSystem.instance().getPerformanceMonitor() == null) {
			EclipseSystem.instance().initialise(new EclipseWorkspace() {
				public void addInternalWindow(InternalWindow w, int location, UnconsumedKeyHandler h) {
				}
				public void disconnect() {
				}
				public boolean removeWindow(InternalWindow w, boolean closeApplicationTabIfEmpty) {
					return false;
				}
				public void selectWindow(InternalWindow w) {
				}
			});
		}
	}
}
