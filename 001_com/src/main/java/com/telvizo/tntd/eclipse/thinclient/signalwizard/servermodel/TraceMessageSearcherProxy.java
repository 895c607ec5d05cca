/*
 * Connects the client to the server's trace message search through the RMI dispatcher. Outgoing
 * calls (search criterion, page size, start and abort) each open a remote call for their method
 * id, write their arguments in order and conclude it. If the call cannot be opened or writing
 * fails, the request is dropped without notice. Incoming calls arrive in receive, which reads a
 * method id and, for page and percentage notifications, decodes the payload and passes it to the
 * UI given to setUI. That UI must be set before the server sends either notification.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.UnknownMethodException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for the trace message searcher.
 */
public class TraceMessageSearcherProxy extends RmiProxy {
	/* Methods called to the server. */
	private static final short SET_SEARCH_CRITERION = 0;
	private static final short SET_PAGE_SIZE = 1;
	private static final short START_SEARCH = 2;
	private static final short ABORT_SEARCH = 3;

	/* Methods called by the server. */
	private static final short NOTIFY_PAGE = 4;
	private static final short NOTIFY_PERCENTAGE = 5;
	private TraceMessageSearcherUI ui = null;

	/**
	 * Constructor.
	 * 
	 * @param dispatcher
	 *            the RmiDispatcher.
	 */
	protected TraceMessageSearcherProxy(RmiDispatcher dispatcher) {
		super(dispatcher);
	}

	/**
	 * Ask the server to stop searching.
	 */
	public void abortSearch(int analyserId) {
		try {
			// A null call handle means nothing is written or sent.
			ApplicationGenericMetaData m = beginRemoteCall(this, ABORT_SEARCH);
			if (m != null) {
				m.getPrimitiveTypesWriter().write(analyserId);
				concludeRemoteCall(m);
			}
		} catch (IOException e) {
		}
	}

	/**
	 * Synchronized, so incoming calls on this proxy are decoded one at a time.
	 */
	@Override
	public synchronized void receive(PrimitiveTypesReader reader)
			throws IOException, UnknownMethodException {
		short methodId = reader.readShort();
		switch (methodId) {
		case SET_SEARCH_CRITERION:
		case SET_PAGE_SIZE:
		case START_SEARCH:
		case ABORT_SEARCH:
			// These are to do with the server control so ignore.
			break;
		// ----------------------------------------------------------------
		case NOTIFY_PAGE: {
			// A page is laid out as page number, message count and a more-to-follow byte, then
			// count records of channel int, label byte and string.
			int pageNumber = reader.readInt();
			int count = reader.readInt();
			byte moreToFollow = reader.readByte();
			// A negative count is rejected before any record is read; a count of 0 passes an empty
			// array to the UI.
			if (count < 0) {
				throw new IOException("Invalid trace message count: " + count);
			}
			List<TraceMessage> messages = new ArrayList<TraceMessage>();

			for (int i = 0; i < count; ++i) {
				int channel = reader.readInt();
				byte label = reader.readByte();
				String message = reader.readString();
				messages.add(new TraceMessage(channel, label, message));
			}
			TraceMessage[] info = messages.toArray(new TraceMessage[messages
					.size()]);
			// Any nonzero flag byte counts as more to follow.
			ui.setTraceMessagePage(pageNumber, info, moreToFollow != 0);
			break;
		}

		// -------------------------------------------------
		case NOTIFY_PERCENTAGE: {
			// readByte sign-extends, so 100 (0x64) signals completion while 0x80 reads as -128 and
			// is ignored; values below 100 are also ignored.
			int percentage = reader.readByte();
			if (percentage >= 100) {
				ui.notifySearchComplete();
			}
			break;
		}

		// Any id outside 0 to 5 is reported to the caller as an unknown method.
		default:
			throw new UnknownMethodException(methodId);
		}
	}

	/**
	 * Set the page size used by the server.
	 * 
	 * @param pageSize
	 *            the required page size.
	 */
	public void setPageSize(int pageSize) {
		try {
			ApplicationGenericMetaData m = beginRemoteCall(this, SET_PAGE_SIZE);
			if (m != null) {
				// Send the current page size.
				m.getPrimitiveTypesWriter().write(pageSize);
				concludeRemoteCall(m);
			}
		} catch (IOException e) {
			/** Ignore */
		}
	}

	/**
	 * @param criterion
	 *            the search criterion.
	 */
	public void setSearchCriterion(String criterion) {
		try {
			ApplicationGenericMetaData m = beginRemoteCall(this,
					SET_SEARCH_CRITERION);
			if (m != null) {
				m.getPrimitiveTypesWriter().write(criterion);
				concludeRemoteCall(m);
			}
		} catch (IOException e) {
			/** Ignore */
		}
	}

	/**
	 * @param ui
	 *            the user interface.
	 */
	public void setUI(TraceMessageSearcherUI ui) {
		this.ui = ui;
	}

	/**
	 * Ask the server to start searching.
	 */
	public void startSearch(int analyserId, int pageNumber) {
		try {
			ApplicationGenericMetaData m = beginRemoteCall(this, START_SEARCH);
			if (m != null) {
				// The analyser id is written before the page number, so the server must read them
				// in that order.
				m.getPrimitiveTypesWriter().write(analyserId);
				m.getPrimitiveTypesWriter().write(pageNumber);
				concludeRemoteCall(m);
			}
		} catch (IOException e) {
			/** Ignore */
		}
	}

	@Override
	public String toString() {
		return "TraceMessageSearcherProxy";
	}
}
