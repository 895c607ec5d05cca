package standin.instrument;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's settings server: accepts clients on its socket, gives each a session with its own
 * client id, and shares one set of variables between them.
 */
public class IssServer implements Runnable {
	private final ServerSocket listener;
	private final IssVariables variables = new IssVariables();
	private final List sessions = new ArrayList();
	private byte lastClientID = 0;

	public IssServer(ServerSocket listener) {
		initialiseEclipseSystem();
		this.listener = listener;
	}

	/**
	 * Starts the server on a thread of its own, as tests and the launcher's host do.
	 */
	public Thread start() {
		Thread thread = new Thread(this, "ISS stand-in");
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	public void run() {
		while (!listener.isClosed()) {
			try {
				Socket client = listener.accept();
				IssSession session;
				synchronized (sessions) {
					// client ids run 1..127; 0 addresses every client in status messages
					lastClientID = (byte) (lastClientID % 127 + 1);
					session = new IssSession(this, client, lastClientID);
					sessions.add(session);
				}
				session.start();
			} catch (IOException e) {
				// the listener was closed, or a client left during its greeting
			}
		}
	}

	public void close() throws IOException {
		listener.close();
	}

	IssVariables getVariables() {
		return variables;
	}

	/**
	 * Returns the value stored under the name, for a look at the instrument's side.
	 */
	public ApplicationData getValue(String name) {
		return variables.read(variables.idFor(name), null);
	}

	void notifyOthers(IssSession changer, RawDataID id, ApplicationData value) {
		Object[] others;
		synchronized (sessions) {
			others = sessions.toArray();
		}
		for (int i = 0; i < others.length; i++) {
			if (others[i] != changer) {
				((IssSession) others[i]).send(new IssCmdKnownObjectChangeNotify(id, value));
			}
		}
	}

	void remove(IssSession session) {
		synchronized (sessions) {
			sessions.remove(session);
		}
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
