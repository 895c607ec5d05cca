/*
 * Stand-in for the test instrument's servers, which the project's clients connect to and which are
 * not part of this project (the instrument is a device): its settings server (ISS, the workspaces'
 * IssAccess talks to it) and the version line the VI launcher reads on port 6504. It is written on
 * the project's own protocol classes (middleware, issdb.common) and keeps the variables in memory:
 * names get object ids on request, queries are answered from the stored values (a name never set
 * holds its type's zero or empty value, the type coming from iss-types.txt, as does the transport
 * policy each id carries), changes are stored, answered and notified to every other connected
 * client, events the GUI sends are logged, and a session ends on the client's end-session command.
 *
 * Usage: InstrumentStandIn [issPort [versionPort [versionLine]]]   (defaults 5002, 6504, VersionLineServer.VERSION)
 */
package standin.instrument;

import com.telvizo.tntd.eclipse.issdb.common.IssCommonData;

import java.io.IOException;
import java.net.ServerSocket;

public class InstrumentStandIn {
	public static void main(String[] args) throws IOException {
		int issPort = args.length > 0 ? Integer.parseInt(args[0]) : IssCommonData.DEFAULT_SERVER_PORT;
		int versionPort = args.length > 1 ? Integer.parseInt(args[1]) : 6504;
		String versionLine = args.length > 2 ? args[2] : VersionLineServer.VERSION;
		VersionLineServer.serve(new ServerSocket(versionPort), versionLine);
		IssServer server = new IssServer(new ServerSocket(issPort));
		System.out.println("ISS stand-in on port " + issPort + ", version \"" + versionLine + "\" on port " + versionPort);
		server.run();
	}
}
