/*
 * Batches middleware messages for one client and delivers them as a group, either to a
 * MessageHandler through execute or to a WcObjectTransfer through sendTo. Both first emit a
 * FrameGroupMessage carrying the current count and the client id, then each queued message in the
 * order it was added. Delivery empties the queue, so the collection can be refilled and reused.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import java.util.ArrayList;
import java.util.List;

import java.io.IOException;

public class CollectionOfMessages implements WcMessage {
	private final List list = new ArrayList();
	private byte clientID;
	
	public CollectionOfMessages(byte clientID) {
		this.clientID = clientID;
	}
	
	public void add(WcMessage message) {
		// the group size is sent as a short
		if (list.size() >= Short.MAX_VALUE) {
			throw new OperationFailedException("A collection of message cannot contain more than "+Short.MAX_VALUE);
		}
		list.add(message);
	}

	public void execute( MessageHandler handler ) throws BadMessageHandlerException {
		// The count is read before draining, so it matches the messages that follow; a second call
		// emits a header with count 0.
		handler.handleMessage(new FrameGroupMessage((short) list.size(), clientID));
		while (!list.isEmpty()) {
			handler.handleMessage((WcMessage) list.remove(0));
		}
	}
	public void sendTo(WcObjectTransfer transfer) throws IOException {
		transfer.send(new FrameGroupMessage((short) list.size(), clientID));
		while (!list.isEmpty()) {
			transfer.send((WcMessage) list.remove(0));
		}		
	}

}
