// Part of the instrument stand-in (see InstrumentStandIn): one client's session with the ISS settings server.
package standin.instrument;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.EclCmdEvent;
import com.telvizo.tntd.eclipse.issdb.common.EclCmdEventHandler;
import com.telvizo.tntd.eclipse.issdb.common.FrameAnonymousUpdateNotify;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.GroupMessageHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdAsyncQueryHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChange;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChangeHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdEndSession;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdEndSessionHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectIDHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssResultMetaDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * One client's session: the greeting IssAccess waits for (initialisation string, client id,
 * handshake), then each command read from the client is executed here and answered. The answers
 * to a group of commands go back as one group under the same client id, which is what lets the
 * client's queue and barriers move on; a change is answered as a group too.
 */
class IssSession extends Thread implements MessageHandler, IssCmdRequestObjectIDHandler, IssCmdAsyncQueryHandler,
		IssCmdChangeHandler, IssCmdEndSessionHandler, GroupMessageHandler, EclCmdEventHandler {
	private final IssServer server;
	private final Socket socket;
	private final byte clientID;
	private final WcObjectTransfer transfer;
	private boolean ended = false;
	/** The answers collected while a group of commands is read; null outside a group. */
	private List group;

	IssSession(IssServer server, Socket socket, byte clientID) throws IOException {
		super("ISS session " + clientID);
		setDaemon(true);
		this.server = server;
		this.socket = socket;
		this.clientID = clientID;
		DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream(), 60000));
		DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream(), 60000));
		transfer = new WcObjectTransfer(in, out);
		transfer.registerReaderWriter(new ApplicationGenericDataReaderWriter());
		transfer.registerReaderWriter(new ApplicationGenericMetaDataReaderWriter());
		transfer.registerReaderWriter(new KnownLengthStringReaderWriter());
		transfer.registerReaderWriter(new MaskedIntegerReaderWriter());
		transfer.registerReaderWriter(new IssDataIDReaderWriter());
		transfer.registerReaderWriter(new IssResultMetaDataReaderWriter());
		transfer.registerReaderWriter(new IssCmdChange(null, null));
		transfer.registerReaderWriter(new IssCmdEndSession());
		transfer.registerReaderWriter(new IssCmdRequestObjectID(null));
		transfer.registerReaderWriter(new IssCmdAsyncQuery(null, null));
		transfer.registerReaderWriter(new FrameAnonymousUpdateNotify(-1, (byte) 0));
		transfer.registerReaderWriter(new IssCmdKnownObjectChangeNotify(null, null));
		transfer.registerReaderWriter(new EclCmdEvent(null, null));
		transfer.registerReaderWriter(new IssRspChange(false));
		transfer.registerReaderWriter(new IssRspAsyncRequestObjectID(null, null));
		transfer.registerReaderWriter(new IssRspAsyncQuery(null, null));
		transfer.registerReaderWriter(new FrameGroupMessage((short) 0, (byte) 0));
		// the server's version, then the client id and a spare byte, as IssAccess reads them
		out.writeBytes("ECLIPSE_SVR3\n");
		out.writeByte(clientID);
		out.writeByte(0);
		out.flush();
	}

	public void run() {
		try {
			while (!ended) {
				execute(transfer.readFrame());
			}
		} catch (IOException e) {
			// the client went away without ending its session
		} finally {
			close();
		}
	}

	private void execute(Object command) throws IOException {
		if (command instanceof WcMessage) {
			((WcMessage) command).execute(this);
		}
	}

	/** Answers the command being executed: into the group being read, or straight back. */
	public void handleMessage(WcMessage answer) {
		if (group != null) {
			group.add(answer);
		} else {
			send(answer);
		}
	}

	synchronized void send(Object message) {
		try {
			transfer.send(message);
		} catch (IOException e) {
			close();
		}
	}

	private synchronized void sendGroup(List answers) {
		answers.add(0, new FrameGroupMessage((short) answers.size(), clientID));
		try {
			transfer.sendQueue(answers);
		} catch (IOException e) {
			close();
		}
	}

	public void notifyGroupMessage(short numberOfMessages, byte fromID) {
		List answers = new ArrayList();
		group = answers;
		try {
			for (int i = 0; i < numberOfMessages; i++) {
				execute(transfer.readFrame());
			}
		} catch (IOException e) {
			close();
			return;
		} finally {
			group = null;
		}
		sendGroup(answers);
	}

	public void asyncRequestObjectID(String name) {
		handleMessage(new IssRspAsyncRequestObjectID(server.getVariables().idFor(name), name));
	}

	public void asyncQuery(RawDataID id, ApplicationMetaData meta) {
		ApplicationData value = server.getVariables().read(id, meta);
		if (value != null) {
			handleMessage(new IssRspAsyncQuery(id, value));
		}
	}

	public boolean change(RawDataID id, ApplicationData data) {
		List answers = new ArrayList();
		boolean stored = data != null && server.getVariables().store(id, data);
		if (stored) {
			answers.add(new IssCmdKnownObjectChangeNotify(id, server.getVariables().read(id, null)));
		}
		// a change without data (a key press) is taken without storing anything
		answers.add(new IssRspChange(stored || data == null));
		if (group != null) {
			group.addAll(answers);
		} else {
			sendGroup(answers);
		}
		if (stored) {
			server.notifyOthers(this, id, server.getVariables().read(id, null));
		}
		return stored;
	}

	public void sendEvent(RawDataID id, ApplicationData data) {
		System.out.println("Client " + clientID + " sent event " + server.getVariables().nameOf(id) + " " + data);
	}

	public void endSession() {
		ended = true;
	}

	private void close() {
		ended = true;
		server.remove(this);
		try {
			socket.close();
		} catch (IOException e) {
			// already closed
		}
	}
}
