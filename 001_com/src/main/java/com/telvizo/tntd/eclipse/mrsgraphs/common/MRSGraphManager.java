package com.telvizo.tntd.eclipse.mrsgraphs.common;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphInfoDataReceiver;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.ZoomFactor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import java.io.IOException;

/**
 * Singleton that follows the selected MRS session and keeps the graph viewing range,
 * cursor location, resolution and zoom factor in step with it.
 * Registered graph receivers are notified whenever the graph info changes.
 */
public class MRSGraphManager
implements ZoomFactor, CcConnectedComponent, ApplicationGenericDataReceiver, KnownLengthStringDataReceiver, MaskedIntegerDataReceiver {

	/** For debugging purposes. See finishInitialise(). */
	private boolean debug;

	/**
	 * @see getInstance().
	 */
	private static MRSGraphManager instance = null;

	/**
	 * Receivers that are notified of graph info updates.
	 */
	private List registeredReceivers;

	/**
	 * We fill in the data here.
	 */
	private MRSGraphInfo graphInfo = null;

	/**
	 * Holder of the selected MRS session name AObject.
	 */
	private ApplicationObject theSessionNameAO;
	/**
	 * Holder of the MRS session info AObject.
	 */
	private ApplicationObject theSessionInfoAO;
	/**
	 * Holder of the MRS session end time AObject.
	 */
	private ApplicationObject theSessionEndTimeAO;
	/**
	 * Holder of the MRS session latest state AObject.
	 */
	private ApplicationObject theLatestStateAO;

	/**
	 * Watch out the state of the latest session.
	 */
	private transient MRSLatestSessionState latestSessionState;

	/** Curretly in an error state. */
	private boolean hasTrappedTransientError;

	/** Permanent failure. No more updates. */
	private boolean hasTrappedPermanentError;

	/** The name of the remote session. */
	private String session = null;

	/**
	 * Indicating whether the remote session is live.
	 */
	private boolean live = false;

	/**
	 * Start time of a test session.
	 * Get the start time from querying MRS_SESSION_INFO.
	 */
	private long start = 0;

	/**
	 * End time of a test session.
	 * Get the end time from querying MRS_SESSION_END_TIME or MRS_SESSION_INFO.
	 */
	private long end = 0;

	/**
	 * The left range of the viewing area for the graph.
	 */
	private long rangeLeft = 0;

	/**
	 * The right range of the viewing area for the graph.
	 */
	private long rangeRight = 0;

	/**
	 * Time location of the cursor within the range.
	 */
	private long cursorLocation = -99999;

	/**
	 * Time difference between 2 data points.
	 */
	private long resolution = 0;

	/**
	 * See ZoomFactor interface.
	 */
	private int zoomFactor = TYPE_UNKNOWN;

	/**
	 * Returns true if the graph has received a session and all its data.
	 */
	private boolean initialized = false;

	/** Indicating whether the session name AO is initialised. */
	private boolean sessionNameAOIsInitialized = false;
	/** Indicating whether the remote session name value is received. */
	private boolean sessionNameReceived = false;

	/** Indicating whether the session info AO is initialised. */
	private boolean sessionInfoAOIsInitialized = false;
	/**
	 * Indicating whether the remote session info value is received.
	 */
	private boolean sessionInfoReceived = false;

	/** Indicating whether the session end time AO is initialised. */
	private boolean sessionEndTimeAOIsInitialized = false;
	/**
	 * Indicating whether the remote session end time value is received.
	 */
	private boolean sessionEndTimeReceived = false;

	/** Indicating whether the latest state AO is initialised. */
	private boolean latestStateAOIsInitialized = false;
	/**
	 * Indicating whether the remote latest state value is received.
	 */
	private boolean latestStateReceived = false;

	/**
	 * Number of data points across the viewing range.
	 */
	private final int numDataPts = 60;

	/**
	 * Constant to revert session back to the default.
	 */
	private final String defaultSession = "LATEST";

	/**
	 * Object instantiation indicator on the state of the cursor.
	 */
	private final long uninitializedCursorValue = -99999;

    /**
     * Variable name of the selected session name app object.
     */
    private final String sessionNameVariableName = "MRS_SESSION_SELECTED_NAME";

    /**
     * Variable name of the remote session info app object.
     */
    private final String sessionInfoVariableName = "MRS_SESSION_INFO";

    /**
     * Variable name of the remote session end time app object.
     */
    private final String sessionEndTimeVariableName = "MRS_SESSION_END_TIME";

    /**
     * Variable name of the latest session state app object.
     */
    private final String latestStateDBVariableName = "MRS_SESSION_LATEST_STATE";

	/** This is a singleton. */
	private MRSGraphManager() {
		debug = false;
		graphInfo = null;
		registeredReceivers = null; // Avoid creating anything until needed - when someone registers themselves.
		theSessionNameAO = null;
		theSessionInfoAO = null;
		theSessionEndTimeAO = null;
		theLatestStateAO = null;
		latestSessionState = new MRSLatestSessionState();
		hasTrappedTransientError = false;
		hasTrappedPermanentError = false;
		session = null;
		live = false;
		start = 0;
		end = 0;
		rangeLeft = 0;
		rangeRight = 0;
		// -99999 marks a cursor that has not been placed. recalculateCursorLocation moves it into
		// the range, because the value lies outside any range.
		cursorLocation = uninitializedCursorValue;
		resolution = 0;
		zoomFactor = TYPE_UNKNOWN;
		initialized = false;
		sessionNameAOIsInitialized = false;
		sessionNameReceived = false;
		sessionInfoAOIsInitialized = false;
		sessionInfoReceived = false;
		sessionEndTimeAOIsInitialized = false;
		sessionEndTimeReceived = false;
		latestStateAOIsInitialized = false;
		latestStateReceived = false;

		// The four requests go out while getInstance is still creating the instance. Their results
		// arrive through acknowledgeInitialisation.
		finishInitialise();
	}

	/**
	 * Stores the requested AO once it has been initialised.
	 * A failed initialisation or an unavailable domain is a permanent error.
	 * @param anAO The ApplicationObject being acknowledged for initialisation.
	 * @param aReport Contains possible error messages encountered during initialisation.
	 */
	public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport) {
		String m = "acknowledgeInitialisation";

		// Statuses 1 and 3 are permanent errors. Any other nonzero status stores the AO but leaves
		// it marked uninitialised, so no query is sent through it.
		if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log("ERROR: " + this.toString() + ": "+ m + ": Failed to initialise because " + anAO.toString() + " failed to initialise.");
			permanentError();
		} else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log("ERROR: " + this.toString() + ": "+ m + ": Failed to initialise because the requested domain is not available.");
			permanentError();
		} else if (anAO.getName().equals(sessionInfoVariableName)) {
			this.theSessionInfoAO = anAO;
			if (aReport.getErrorStatus() == ErrorReporter.REPORT_SUCCESS) {
				sessionInfoAOIsInitialized = true;
			}
		} else if (anAO.getName().equals(sessionEndTimeVariableName)) {
			this.theSessionEndTimeAO = anAO;
			if (aReport.getErrorStatus() == ErrorReporter.REPORT_SUCCESS) {
				sessionEndTimeAOIsInitialized = true;
			}
		} else if (anAO.getName().equals(sessionNameVariableName)) {
			this.theSessionNameAO = anAO;
			if (aReport.getErrorStatus() == ErrorReporter.REPORT_SUCCESS) {
				sessionNameAOIsInitialized = true;
			}
		} else if (anAO.getName().equals(latestStateDBVariableName)) {
			this.theLatestStateAO = anAO;
			if (aReport.getErrorStatus() == ErrorReporter.REPORT_SUCCESS) {
				latestStateAOIsInitialized = true;
			}
		} else {
			EventLog.instance().log("ERROR: " + this.toString() + ": "+ m + ": Received an unrequested AO: "+ anAO.toString());
		}
	}

	/**
	 * The resolution is the range divided by the number of data points.
	 */
	private void calculateResolution() {
		// Integer division: a width of 3600 gives 60 per point and a width of 43200 gives 720. A
		// width under 60 would give 0, which recalculateCursorLocation refuses. calculateZoom
		// never leaves a width below 60.
		this.resolution = (this.rangeRight - this.rangeLeft)/this.numDataPts;
	}

	/**
	 * Uses the range dimensions to set the zoom factor of the graph.
	 */
	private void calculateZoom() {
		// The width is rounded up to the next zoom step and rangeRight is moved to match, so the
		// range usually grows. A session spanning 5000 seconds becomes factor 2 with a width of
		// 43200. Widths over 604800 are cut down to 604800.
		long range = this.rangeRight - this.rangeLeft;
		/* The following blocks reflect the ZoomFactor interface. */
		long zoomRange = 0;
		if (range <= S_VALUE_1MIN) {
			this.zoomFactor = TYPE_1MIN;
			zoomRange = S_VALUE_1MIN;
		} else if (range <= S_VALUE_1HR) {
			this.zoomFactor = TYPE_1HR;
			zoomRange = S_VALUE_1HR;
		} else if (range <= S_VALUE_12HRS) {
			this.zoomFactor = TYPE_12HRS;
			zoomRange = S_VALUE_12HRS;
		} else if (range <= S_VALUE_1DAY) {
			this.zoomFactor = TYPE_1DAY;
			zoomRange = S_VALUE_1DAY;
		} else if (range <= S_VALUE_2DAYS) {
			this.zoomFactor = TYPE_2DAYS;
			zoomRange = S_VALUE_2DAYS;
		} else if (range <= S_VALUE_3DAYS) {
			this.zoomFactor = TYPE_3DAYS;
			zoomRange = S_VALUE_3DAYS;
		} else if (range <= S_VALUE_4DAYS) {
			this.zoomFactor = TYPE_4DAYS;
			zoomRange = S_VALUE_4DAYS;
		} else if (range <= S_VALUE_5DAYS) {
			this.zoomFactor = TYPE_5DAYS;
			zoomRange = S_VALUE_5DAYS;
		} else if (range <= S_VALUE_6DAYS) {
			this.zoomFactor = TYPE_6DAYS;
			zoomRange = S_VALUE_6DAYS;
		} else if (range <= S_VALUE_7DAYS) {
			this.zoomFactor = TYPE_7DAYS;
			zoomRange = S_VALUE_7DAYS;
		} else {
			EventLog.instance().log("ERROR: " + this.toString() + ": " + "calculateZoom: Given range is greater than 7 days (6048*10^5 seconds): " + range + " Defaulting to 7 days.");
			this.zoomFactor = TYPE_7DAYS;
			zoomRange = S_VALUE_7DAYS;
		}

		/** The left side parameter remains constant and serves as an anchor to reset the right hand side parameter. */
		this.rangeRight = this.rangeLeft + zoomRange;
	}

	/**
	 * Creates the generic meta data object holding the session name to be sent.
	 * @return The meta data, or null if it could not be created.
	 */
	protected ApplicationGenericMetaData createMetaData() {
		ApplicationGenericMetaData meta = null;
		try {
			// Without a session name there is nothing to key the query on. Null is returned and
			// sendQuery logs the failure.
			if (this.session != null) {
				meta = new ApplicationGenericMetaData();
				PrimitiveTypesWriter writer = meta.getPrimitiveTypesWriter();
				writer.write(this.session);
				meta.completedMetaDataInitialisation();
			} else {
				String m = "createMetaData";
				EventLog.instance().log("ERROR: " + this.toString() + ": " + m + ": Cannot create meta data with a null session!");
			}
		} catch (IOException e) {
			String m = "createMetaData";
			EventLog.instance().log("ERROR: " + this.toString() + ": " + m + ": Creation of meta data failed!");
		}
		return meta;
	}

	public void finishInitialise() {
		// Starts in the error state, so nothing is published until all four values arrive. Setting
		// the graph.debug property to 1 turns on DEBUG logging; any other value leaves it off.
		trapTransientError(true);

		String debugString = System.getProperty("graph.debug");
		if (debugString != null) {
			if (debugString.equals("1")) {
				debug = true;
			}
		}
		// Observe the remote session selected
		ApplicationManager.instance().request("LOCAL", 0, MRSGraphManager.this.sessionNameVariableName, this);
		// Observe whether there is a latest session.
		ApplicationManager.instance().request("ISS", 0, MRSGraphManager.this.latestStateDBVariableName, this);
		// Observe the remote session info.
		ApplicationManager.instance().request("ISS", 0, MRSGraphManager.this.sessionInfoVariableName, this);
		// Observe the remote session end time.
		ApplicationManager.instance().request("ISS", 0, MRSGraphManager.this.sessionEndTimeVariableName, this);
	}

	/**
	 * @return The current graph info.
	 */
	public MRSGraphInfo getGraphInfo() {
		return this.graphInfo;
	}

	/**
	 * @return This class is a singleton.
	 */
	public static synchronized MRSGraphManager getInstance() {
		// Synchronized, so only one instance is created and it is added to the SingletonRegistry
		// once.
		if (instance == null) {
			instance = new MRSGraphManager();
			SingletonRegistry.instance().add(instance);
		}
		return instance;
	}

	/**
	 * @see MRSGraphInfo.
	 */
	public long getRangeLeft() {
		return this.rangeLeft;
	}

	/**
	 * @see MRSGraphInfo.
	 */
	public long getRangeRight() {
		return this.rangeRight;
	}

	/**
	 * @return Returns the remote session name.
	 */
	public String getSession() {
		return this.session;
	}

	public void getStoredParameters() {}

	/**
	 * Shifts the range to the end of the session.
	 */
	public void gotoEnd() {
		long range = this.rangeRight - this.rangeLeft;
		// Check if already at end of session. Don't notify listeners if no actual change was made.
		if (this.rangeRight >= this.end || this.rangeRight - range < this.start) {
			return;
		}
		/** Note that range, zoom factor and resolution remains unchanged! */
		this.rangeRight = this.end;
		// Width, zoom factor and resolution are kept; only the position moves.
		this.rangeLeft = this.rangeRight - range;
		/** Place the cursor in the middle of the range. If it is not within the session, place it at the start. */
		this.cursorLocation = this.rangeLeft + (range / 2);
		if (this.cursorLocation > this.end) {
			this.cursorLocation = this.start;
		}

		recalculateCursorLocation();
		updateGraphInfo();
	}

	/**
	 * Do nothing if we are already at the beginning of the session.
	 */
	public void gotoStart() {

		// Already at the start: no change and no notification.
		if (this.rangeLeft <= this.start) {
			return;
		}

		long range = this.rangeRight - this.rangeLeft;
		this.rangeLeft = this.start;
		this.rangeRight = this.rangeLeft + range;
		/** Place the cursor in the middle of the range. If it is not within the session, place it at the start. */
		this.cursorLocation = this.rangeLeft + (range / 2);
		if (this.cursorLocation > this.end) {
			this.cursorLocation = this.start;
		}

		recalculateCursorLocation();
		updateGraphInfo();
	}

	/**
	 * We can't actually move the cursor in the range to any arbitrary point.
	 * It is placed at its nearest resolution step within the range.
	 * @param dataValue This value is taken as the current location of the cursor.
	 */
	public void moveCursor(long dataValue) {
		// Values outside the session, or equal to the current cursor, are ignored without
		// notifying.
		if (dataValue < this.start || dataValue > this.end || this.cursorLocation == dataValue) {
			return;
		}
		this.cursorLocation = dataValue;
		recalculateCursorLocation();
		updateGraphInfo();
	}

	/**
	 * Moves the cursor one resolution step to the left,
	 * shifting the range if the cursor leaves it.
	 */
	public void moveCursorLeft() {
		long temp = this.cursorLocation;
		// One resolution step, clamped at start. Nothing is published when the cursor was already
		// at start.
		this.cursorLocation = this.cursorLocation - this.resolution;
		if (this.cursorLocation < this.start) {
			this.cursorLocation = this.start;
		}
		if (this.cursorLocation != temp) {
			// When the cursor leaves the range, the range moves left by half its width, never
			// below start. The cursor is then snapped.
			if (this.cursorLocation < this.rangeLeft) {
				/* Automatically scroll to range. */
				shiftRangeLeft();
			}
			recalculateCursorLocation();
			updateGraphInfo();
		}
	}

	/**
	 * Moves the cursor one resolution step to the right,
	 * shifting the range if the cursor leaves it.
	 * @see moveCursorLeft().
	 */
	public void moveCursorRight() {
		long temp = this.cursorLocation;
		this.cursorLocation = this.cursorLocation + this.resolution;
		if (this.cursorLocation > this.end) {
			this.cursorLocation = this.end;
		}
		if (this.cursorLocation != temp) {
			// Mirror of moveCursorLeft. The shift may run past end for a live session.
			if (this.cursorLocation > this.rangeRight) {
				/* Automatically scroll to range. */
				shiftRangeRight();
			}
			recalculateCursorLocation();
			updateGraphInfo();
		}
	}

	/**
	 * Given the current MRSGraphInfo to all its receivers.
	 * They should update their graphs.
	 */
	private void notifyRegisteredReceivers() {
		if (this.registeredReceivers != null && registeredReceivers.size() > 0) {
			MRSGraphInfoDataReceiver receiver;
			// The lock is held for the whole pass, so other threads cannot add or remove receivers
			// midway.
			synchronized(registeredReceivers) {
				ListIterator i = registeredReceivers.listIterator();
				while (i.hasNext()) {
					receiver = (MRSGraphInfoDataReceiver)i.next();
					receiver.update(this.graphInfo);
				}
			}
		}
	}

	/**
	 * Shifts the current range to the left by its entire data length.
	 * Range remains the same.
	 */
	public void pageLeft() {
		long temp = this.cursorLocation;
		// resolution times 60 is close to the range width. A width of 3600 gives 60 × 60 = 3600.
		// With a width of 43201 the step is 720 × 60 = 43200, because the division drops the
		// remainder.
		this.cursorLocation = this.cursorLocation - (this.resolution * this.numDataPts);
		if (this.cursorLocation < this.start) {
			this.cursorLocation = this.start;
		}
		if (this.cursorLocation != temp) {
			/** The range should move with the cursor. Keeping the cursor at the mid point of the range. */
			long range = this.rangeRight - this.rangeLeft;
			// The range is re-centred on the cursor, never below start, and its width is kept.
			long min = Math.round((double)this.cursorLocation - ((double)range/2.0));
			if (min < this.start) {
				this.rangeLeft = this.start;
			} else {
				this.rangeLeft = min;
			}
			this.rangeRight = this.rangeLeft + range;
			recalculateCursorLocation();
			updateGraphInfo();
		}
	}

	/**
	 * Shifts the current range to the right by its entire data length.
	 * If going outside of the range, range still remains the same but out of bound data gets locked to the end of the session data.
	 * Range remains the same.
	 */
	public void pageRight() {
		long temp = this.cursorLocation;
		this.cursorLocation = this.cursorLocation + (this.resolution * this.numDataPts);
		if (this.cursorLocation > this.end) {
			this.cursorLocation = this.end;
		}
		if (this.cursorLocation != temp) {
			/** The range should move with the cursor. Keeping the cursor at the mid point of the range. */
			long range = this.rangeRight - this.rangeLeft;
			long max = Math.round((double)this.cursorLocation + ((double)range/2.0));
			// The right edge is clamped to end even for a live session, unlike in shiftRangeRight.
			if (max > this.end) {
				this.rangeRight = this.end;
			} else {
				this.rangeRight = max;
			}
			this.rangeLeft = this.rangeRight - range;
			recalculateCursorLocation();
			updateGraphInfo();
		}
	}

	/**
	 * Either no synchronisation with remote side or incorrect data receiver.
	 * All observers should stop working.
	 */
	private void permanentError() {
		EventLog.instance().log("ERROR: GraphManager: permanentError: Permanent error occured, graphs will be unusable");
		// The transient flag gives way to the permanent one. Only resetParameters clears the
		// permanent flag again.
		this.hasTrappedTransientError = false;
		this.hasTrappedPermanentError = true;
		unregister();

		if (this.registeredReceivers != null && registeredReceivers.size()>0) {
			synchronized(registeredReceivers) {
				MRSGraphInfoDataReceiver receiver;
				// Receivers are notified from a copy, so one that unregisters during the call does
				// not disturb the pass.
				List r = new ArrayList(registeredReceivers);
				ListIterator i = r.listIterator();
				while (i.hasNext()) {
					receiver = (MRSGraphInfoDataReceiver)i.next();
					receiver.permanentError();
				}
			}
		}
	}

	/**
	 * Prints out the current contents of the list of registered receivers of this manager.
	 */
	public void printRegisteredReceivers() {
		Epoch now = new Epoch(System.currentTimeMillis());
		String time = now.getDateAndTime(true, true);
		System.out.println("\n" + time + " " + this.toString() + " registered graph list:");
		if (registeredReceivers != null && registeredReceivers.size()>0) {
			synchronized(registeredReceivers) {
				ListIterator i = registeredReceivers.listIterator();
				while (i.hasNext()) {
					System.out.println(i.next().toString());
				}
			}
		}
	}

	/**
	 * Recalculates the cursor location according to the resolution of the time.
	 * x points to the current time index, while y is the previous.
	 * If the cursor is too close to the end time of the session or the tail end of the range, it will still be placed at the resolved location of those extremities.
	 */
	private void recalculateCursorLocation() {
		String m = "recalculateCursorLocation";
		// With a resolution of 0 the stepping loop below would never advance, so the cursor is
		// left untouched instead.
		if (this.resolution < 1) {
			EventLog.instance().log("ERROR:" + this.toString() + ": " + m + ": Resolution is less than 1!");
			return;
		}
		if (this.cursorLocation < this.rangeLeft || this.cursorLocation > this.rangeRight) {
			// A cursor outside the range, including the initial sentinel value, is moved to the
			// range midpoint. The division is integer division, so a width of 61 gives an offset
			// of 30.
			this.cursorLocation = (Math.round((this.rangeRight - this.rangeLeft) / 2)) + this.rangeLeft;
			if (this.cursorLocation > this.end) {
				this.cursorLocation = this.end;
			}
		}
		long y, x = this.rangeLeft;
		// Walks from rangeLeft in resolution steps until x passes the cursor. This leaves y as the
		// last step at or below the cursor and x as the first step above it. The loop body is
		// empty; all the work is in the loop header.
		for (y = x; x <= this.cursorLocation; y = x, x = x + this.resolution);
		// Snaps to the nearer of the two steps, and a tie goes to the upper one. With rangeLeft 0,
		// resolution 60 and cursor 100, y is 60 and x is 120, so the cursor becomes 120. A cursor
		// of 80 becomes 60, and a cursor of 90 becomes 120.
		if (this.cursorLocation - y < x -this.cursorLocation) {
			this.cursorLocation = y;
		} else {
			this.cursorLocation = x;
		}
		// The snapped step can land past rangeRight or past end, so these clamps decide. The
		// session bounds are applied last and win over the range.
		if (this.cursorLocation < this.rangeLeft) {
			this.cursorLocation = this.rangeLeft;
		}
		if (this.cursorLocation > this.rangeRight) {
			this.cursorLocation = this.rangeRight;
		}
		if (this.cursorLocation < this.start) {
			this.cursorLocation = this.start;
		}
		if (this.cursorLocation > this.end) {
			this.cursorLocation = this.end;
		}
	}

	/*
	 * Receives the session info or the session end time of the selected session.
	 * @param theData The remote status of the session.
	 * @param dataSender The AO that produced the data.
	 * @see com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver#receiveApplicationGenericData(com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData, com.telvizo.tntd.eclipse.common.data.ApplicationDataSender)
	 */
	public void receiveApplicationGenericData(ApplicationGenericData theData, ApplicationDataSender dataSender) {
		PrimitiveTypesReader reader = theData.getPrimitiveTypesReader();
		if (reader == null) {
			trapTransientError(true);
		} else {
			// This local shadows the field. It holds the newly received end time, while this.end
			// still holds the previous one for the follow check below. It keeps the previous end
			// time unless a reply for the current session is read.
			long end = this.end;
			String name;
			if (dataSender == this.theSessionEndTimeAO) {
				try {
					name = reader.readString();
					// Replies are matched to the selected session by name. A reply for any other
					// name is read no further.
					if (name.equals(this.session)) {
						end = reader.readLong();
						// An end time of 0 marks the session as invalid. The error is trapped and
						// receivers are told before returning, so update() is not reached.
						if (end != 0) {
							this.sessionEndTimeReceived = true;

							if (debug) {
								EventLog.instance().log("*****");
								EventLog.instance().log("DEBUG: " + this.toString() + ": receiveApplicationGenericData: session end time successfully received");
								EventLog.instance().log("DEBUG: " + this.toString() + ": receiveApplicationGenericData: session = " + this.session + "; end time = " + end);
							}
						} else {
							EventLog.instance().log("ERROR: " + this.toString() + ": receiveApplicationGenericData: Session " + session + " is currently invalid.");
							trapTransientError(true);
							// If no session exists, then error state occurs.
							if (this.registeredReceivers != null && registeredReceivers.size()>0) {
								synchronized(registeredReceivers) {
									MRSGraphInfoDataReceiver receiver;
									// Receivers are called on a copy of the list, so one that
									// unregisters itself during the call does not disturb this
									// pass.
									List r = new ArrayList(registeredReceivers);
									ListIterator i = r.listIterator();
									while (i.hasNext()) {
										receiver = (MRSGraphInfoDataReceiver)i.next();
										receiver.setGraphManagerInError(true);
									}
								}
							}
							return;
						}
					}
				} catch (IOException e) {EventLog.instance().log("ERROR: " + this.toString() + ": receiveApplicationGenericData: Received meaningless data from " + dataSender.toString());
					trapTransientError(true);
					this.sessionEndTimeReceived = false;
				}
			} else if (dataSender == this.theSessionInfoAO) {
				try {
					// We are getting the session info. This should be good enough to generate the graph accordingly.
					// This session info consists of boolean live, long start, long end.
					name = reader.readString();
					if (name.equals(this.session)) {
						this.live = reader.readBoolean();
						long start = reader.readLong();
						end = reader.readLong();
						// Start and end both 0 mark the session as invalid. Because the info also
						// carries the end time, it counts as receipt of the end time as well.
						if (start != 0 || end != 0) {
							// A new start time clears initialized, so update() rebuilds the range
							// through resetGraphInfo rather than only republishing it.
							if (this.start != start) {
								this.start = start;
								/** Change in start time will cause slight changes to the GUI scale. */
								this.initialized = false;
							}
							this.sessionInfoReceived = true;
							this.sessionEndTimeReceived = true;

							if (debug) {
								EventLog.instance().log("*****");
								EventLog.instance().log("DEBUG: " + this.toString() + ": receiveApplicationGenericData: session info successfully received");
								EventLog.instance().log("DEBUG: " + this.toString() + ": receiveApplicationGenericData: session = " + this.session + "; live = " + this.live + "; start time = " + start + "; end time = " + end);
							}
						} else {
							EventLog.instance().log("ERROR: " + this.toString() + ": receiveApplicationGenericData: Session " + session + " is currently invalid.");
							trapTransientError(true);
							// If no session exists, then error state occurs.
							if (this.registeredReceivers != null && registeredReceivers.size()>0) {
								synchronized(registeredReceivers) {
									MRSGraphInfoDataReceiver receiver;
									List r = new ArrayList(registeredReceivers);
									ListIterator i = r.listIterator();
									while (i.hasNext()) {
										receiver = (MRSGraphInfoDataReceiver)i.next();
										receiver.setGraphManagerInError(true);
									}
								}
							}
							return;
						}
					}
				} catch (IOException e) {EventLog.instance().log("ERROR: " + this.toString() + ": receiveApplicationGenericData: Received meaningless data from " + dataSender.toString());
				trapTransientError(true);
				this.sessionInfoReceived = false;
				}
			} else {
				EventLog.instance().log("ERROR: " + this.toString() + ": receiveApplicationGenericData: Unhandled data received from " + dataSender.toString());
			}
			// Advance the range if this end time has changed.
			if (this.end != end) {
				/** Only follow a live session whose previous end time was inside the visible range. */
				if (this.initialized && this.live	&& end > this.rangeRight && this.end >= this.rangeLeft && this.end <= this.rangeRight) {
					// Only a live, already initialised graph whose previous end was visible
					// follows the new end. The range moves right by half its width and the cursor
					// is put on the new end. In every other case the view stays where the user
					// left it.
					shiftRangeRight();
					this.cursorLocation = end;
					recalculateCursorLocation();
				}
				/** Update to the new session end time. */
				this.end = end;
			}

			if (debug) EventLog.instance().log("DEBUG: " + this.toString() + ": receiveApplicationGenericData: calling update()");
			// update() clears the error only once all four values are present, and then builds or
			// republishes the graph info.
			update();
		}

	}

	/**
	 * Receives the selected session name value.
	 * @param theData The remote session name value.
	 * @param dataSender The AO that sent the session name value.
	 * @see com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver#receiveKnownLengthStringData(com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue, com.telvizo.tntd.eclipse.common.data.ApplicationDataSender)
	 */
	public void receiveKnownLengthStringData(KnownLengthStringValue theData, ApplicationDataSender dataSender) {

		// Only the selected session name AO may send string data. Anything else is a permanent
		// error.
		if (dataSender == this.theSessionNameAO) {
			if (theData != null) {
				if (debug) EventLog.instance().log("INFO: " + this.toString() + ": receiveKnownLengthStringData: received value = " + theData.getValue());

				String name = theData.getValue();
				if (name != null) {
					// A different name discards all state of the previous session and holds the
					// error state until its info arrives. Receiving the same name again does
					// nothing.
					if (!name.equals(this.session)) {
						resetParameters();
						trapTransientError(true);

						this.session = name;
						this.sessionNameReceived = true;

						/** Query the session info only if the session info AO is already initialised. */
						if (this.sessionInfoAOIsInitialized) {
							if (debug) {
								EventLog.instance().log("*****");
								EventLog.instance().log("DEBUG: " + this.toString() + ": receiveKnownLengthStringData: sending query for session info.");
							}
							// If the info AO is not ready yet, no query is sent now. update(v,o)
							// sends it on a later anonymous update from that AO, since
							// sessionNameReceived is now set.
							sendQuery(this.theSessionInfoAO);
						}
					}
				} else if (this.latestSessionState.getState() == MRSLatestSessionState.NONE || this.latestSessionState.getState() == MRSLatestSessionState.UNKNOWN) {
					// No session selected and the latest session is not available.
					if (this.latestStateReceived) {
						// With no selection and no usable latest session, the graph is marked
						// initialised with empty parameters and stays in the error state. This is
						// done only once the latest state itself has been received.
						resetParameters();
						trapTransientError(true);

						this.initialized = true;
						this.sessionNameReceived = true;
						update();

						EventLog.instance().log("WARNING: " + this.toString() + ": receiveKnownLengthStringData: No session selected and LATEST session does not exist or its state is unknown. Graphs will be unviewable.");
					}
				} else {
					// No name is selected but a latest session may exist, so LATEST is requested.
					EventLog.instance().log("INFO: " + this.toString() + ": receiveKnownLengthStringData: No session selected. Defaulting to the latest session.");
					setSession(defaultSession);
				}
			} else {
				EventLog.instance().log("ERROR: " + this.toString() + ": receiveKnownLengthStringData: The impossible happened: null data was received.");
				permanentError();
			}
		} else {
			EventLog.instance().log("ERROR: " + this.toString() + ": receiveKnownLengthStringData: "+ dataSender.toString() + " should not communicate with this observer.");
			permanentError();
		}
	}

	/*
	 * Receives the state of the latest session.
	 * @param theData The specified data.
	 * @param dataSender The AO that sent theData.
	 * @see com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver#receiveMaskedIntegerData(com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue, com.telvizo.tntd.eclipse.common.data.ApplicationDataSender)
	 */
	public void receiveMaskedIntegerData(MaskedIntegerValue theData, ApplicationDataSender dataSender) {
		if (dataSender == this.theLatestStateAO) {
			int data = theData.getValue();
			if (data != this.latestSessionState.getState()) {
				// Only -1, 0 and 1 are accepted, so the default case below is not reached. A
				// repeated value is ignored. latestStateReceived is set in every case, including
				// rejected values.
				if (data >= -1 && data <= 1) {
					this.latestSessionState.setState(data);
					switch(data) {
						case 0 :
							/* Reset the selected session to the default session. */
							if (!this.theSessionNameAO.change(new KnownLengthStringValue(new String(defaultSession)))) {
								EventLog.instance().log("ERROR: " + this.toString() + ": receiveMaskedIntegerData: " + "Server refused to set the selected session to the default session");
							}
							break;
						case -1 :
							// Clear the selection if it points at the default session.
							if (this.session != null) {
								if (this.session.equals(defaultSession)) {
									setSession(null);
								}
							}
							break;
						case 1 :
							/*
							 * Select the default session if no session is selected.
							 */
							if (this.session == null) {
								setSession(defaultSession);
							}
							break;
						default :
							EventLog.instance().log("ERROR: " + this.toString() + ": receiveMaskedIntegerData: Unhandled value of "+ data + " received; Check FIRST and LAST in MRSLatestSessionState class.");
							break;
					}
					if (debug) EventLog.instance().log("DEBUG: " + this.toString() + ": receiveMaskedIntegerData: received latest state; value = " + this.latestSessionState.getState());
				} else {
					EventLog.instance().log("ERROR: " + this.toString() + ": receiveMaskedIntegerData: Invalid data received for the latest session state.");
				}
			}
			this.latestStateReceived = true;
		} else {
			EventLog.instance().log("ERROR: " + this.toString() + ": receiveMaskedIntegerData: "+ dataSender.toString() + " should not communicate with this observer.");
			permanentError();
		}

	}

	/**
	 * Add a new registered receiver to get MRSGraph updates.
	 * Send it the first update.
	 * @param receiver The given MRSGraph data receiver to register.
	 */
	public boolean register(MRSGraphInfoDataReceiver receiver) {

		// After a permanent error no receiver is accepted, and the caller gets false.
		if (this.hasTrappedPermanentError) {
			return false;
		}

		if (this.registeredReceivers == null) {
			// The list is created on first registration. It is a synchronized list, so add and
			// remove lock it as well.
			this.registeredReceivers = Collections.synchronizedList(new ArrayList());
		}
		synchronized(this.registeredReceivers) {

			this.registeredReceivers.add(receiver);
		}
		// A receiver that registers before the first build gets its first info from the next
		// publish.
		if (this.initialized) {
			/** If the graph has been initialized, send it the current graph info. */
			receiver.update(this.graphInfo);
		}
		return true;
	}

	/**
	 * Starts the range and resolution initialization once the session start and end times has been set.
	 * @param setResolution Calculates the resolution if true.
	 */
	private void resetGraphInfo(boolean setResolution) {

		/** If live, place a one minute range around the end of the session. */
		if (this.live) {
			// A live session gets a 60 second window with the end in the middle. The window is
			// pushed right if it would start before the session. With start 100 and end 110, the
			// window 80 to 140 becomes 100 to 160.
			this.rangeRight = this.end + 30;
			this.rangeLeft = this.rangeRight - 60;
			if (this.rangeLeft < this.start) {
				/** Shift the range to the right to accomodate the entire range. */
				this.rangeLeft = this.start;
				this.rangeRight = this.rangeLeft + 60;
			}
		} else {
			// A finished session gets the whole session, which calculateZoom then widens to the
			// next zoom step.
			this.rangeLeft = this.start;
			this.rangeRight = this.end;
		}
		/** Default intial zoom. */
		calculateZoom();
		if (setResolution) {
			calculateResolution();
		}
		recalculateCursorLocation();

		updateGraphInfo();

		// Set last, so that from now on update() republishes rather than rebuilds.
		this.initialized = true;
	}

	/**
	 * Reset all session parameters.
	 */
	private void resetParameters() {
		// This also clears the permanent error. The session is null afterwards, so callers set the
		// new name after calling this.
		this.initialized = false;
		this.sessionInfoReceived = false;
		this.sessionEndTimeReceived = false;
		this.session = null;
		this.live = false;

		this.start = 0;
		this.end = 0;

		this.rangeLeft = 0;
		this.rangeRight = 0;

		this.cursorLocation = this.uninitializedCursorValue;
		this.resolution = 0;
		this.zoomFactor = TYPE_UNKNOWN;

		this.hasTrappedTransientError = false;
		this.hasTrappedPermanentError = false;
	}

	/**
	 * Queries the given AO asynchronously for the current session.
	 * @param AO The given app object to query.
	 */
	private void sendQuery(ApplicationObject AO) {
		ApplicationGenericMetaData meta = createMetaData();
		if (meta != null) {
			AO.asyncQuery(meta, this);
		} else {
			String m = "sendQuery";
			EventLog.instance().log("ERROR: " + this.toString() +": "+ m + ": Unable to create meta data! Query for AO "+ AO.toString() + " failed.");
		}

	}

	/**
	 * Encapsulates the call to change the session name server side.
	 * Requires the selected session name AO to be initialised.
	 * @param newSession Remote side session to select.
	 */
	private boolean setSession(final String newSession) {
		boolean changeRequestStatus = false;
		// The selected session might be null in the case where the client has started and no sessions existing on the remote side.
		if (newSession != null) {
			// Asking for the already selected session sends nothing and reports success. A null
			// name skips this check and is sent as it is.
			if (newSession.equals(this.session)) {
				return true;
			}
		}
		changeRequestStatus = this.theSessionNameAO.change(new KnownLengthStringValue(newSession));
		if (!changeRequestStatus) {
			EventLog.instance().log("ERROR: " + this.toString() + ": setSession: Server refused to set the selected session to " + newSession);
		}
		return changeRequestStatus;
	}

	/**
	 * Shift the range by half its width to the left.
	 */
	private void shiftRangeLeft() {
		long range = this.rangeRight - this.rangeLeft;
		// Moves by half the width; the left edge never goes below start.
		long min = Math.round((double)this.rangeLeft - ((double)range/2.0));
		if (min < this.start) {
			this.rangeLeft = this.start;
		} else {
			this.rangeLeft = min;
		}
		this.rangeRight = this.rangeLeft + range;
	}

	/**
	 * Shift the range by half its width to the right.
	 */
	private void shiftRangeRight() {
		long range = this.rangeRight - this.rangeLeft;
		long max = Math.round((double)this.rangeRight + ((double)range/2.0));
		// A live session may move the range past the current end.
		if (!this.live && max > this.end) {
			this.rangeRight = this.end;
		} else {
			this.rangeRight = max;
		}
		this.rangeLeft = this.rangeRight - range;
	}

	/**
	 * Returns the singleton class name.
	 */
	public String toString() {
		return "MRSGraphManager";
	}

	/**
	 * Call this when we enter an error state when the session does not exist, no sessions exist, or any other unexpected anomaly.
	 * Receivers are told when the error state is cleared.
	 */
	public void trapTransientError(boolean isInError) {
		if (this.hasTrappedTransientError != isInError) {
			// The logged value is the state before the change.
			if (debug) EventLog.instance().log("INFO: " + this.toString() + ": trapTransientError: Transient error = " + this.hasTrappedTransientError);
			this.hasTrappedTransientError = isInError;
			/** Broadcast the new error state. */
			if (!this.hasTrappedTransientError && this.registeredReceivers != null && registeredReceivers.size() > 0) {
				synchronized(registeredReceivers) {
					MRSGraphInfoDataReceiver receiver;
					List r = new ArrayList(registeredReceivers);
					ListIterator i = r.listIterator();
					while (i.hasNext()) {

						receiver = (MRSGraphInfoDataReceiver)i.next();
						receiver.setGraphManagerInError(false);
					}
				}
			}
		}
	}

	/**
	 * Does nothing; the AOs observing the remote server are kept.
	 */
	public void unregister() {
	}


	/**
	 * Remove a registered listener to get drop MRSGraph updates.
	 * @param receiver The given MRSGraph data receiver to unregister.
	 */
	public void unregister(MRSGraphInfoDataReceiver receiver) {
		// Nothing has been registered yet, so there is nothing to remove.
		if (this.registeredReceivers == null) {
			return;
		}
		synchronized(this.registeredReceivers) {
			this.registeredReceivers.remove(receiver);
		}
	}

	/**
	 * Updates the graph information from the session parameters that have been completely received.
	 */
	private void update() {

		/* The error state is cleared only once the session name, info, end time and latest state have all been received. */
		if (this.sessionInfoReceived && this.sessionEndTimeReceived && this.sessionNameReceived && this.latestStateReceived) {
			// The four flags are set by different callbacks in no fixed order, so the error can
			// only be cleared here, after the last one arrives.
			trapTransientError(false);
		}

		// While in the error state nothing is published. The first pass after the error clears
		// builds the range from scratch, because initialized is still false.
		if (!this.hasTrappedTransientError) {
			if (!this.initialized) {
				/** First receipt of the session. Init all ranges and graph listeners. */
				if (debug) EventLog.instance().log("DEBUG: " + this.toString() + ": update(): resetting graph info");

				resetGraphInfo(true);
			} else {
				if (debug) EventLog.instance().log("DEBUG: " + this.toString() + ": update(): updating graph info");

				updateGraphInfo();
			}
		}
	}

	/**
	 * Receives updates from the observed AOs.
	 * A non null value is passed on to this receiver; a null value triggers a new query for the session info or end time.
	 * @param v If this value is not null, then it is sent onto self.
	 * @param o The object that sent the value v.
	 */
	public void update(ApplicationData v, ApplicationObject o) {
		if (v != null) {
			try {
				// A non-null value is dispatched back into one of the receive methods by its type.
				// A type this class cannot receive is a permanent error.
				v.receivedBy(this, o);
			} catch (BadApplicationDataReceiverException e) {
				EventLog.instance().log("ERROR: " + this.toString() + ": update(v,o): Don't have the right interface to receive data = " + v.toString() + " from " + o.toString());
				permanentError();
			}
		} else if (o == this.theSessionEndTimeAO) {
			if (debug) {
				EventLog.instance().log("*****");
				EventLog.instance().log("DEBUG: " + this.toString() + ": update(v,o): anonymous update for theSessionEndTimeAO");
			}
			// A null value is an anonymous change signal. The end time is queried again only once
			// its AO is initialised and a session name is known, since the query carries that
			// name.
			if (this.sessionEndTimeAOIsInitialized && this.sessionNameReceived) {
				// Get the latest session end time again.
				if (debug) EventLog.instance().log("DEBUG: " + this.toString() + ": update(v,o): sending query for session end time.");
				sendQuery(this.theSessionEndTimeAO);
			}
		} else if (o == this.theSessionInfoAO) {
			if (debug) {
				EventLog.instance().log("*****");
				EventLog.instance().log("DEBUG: " + this.toString() + ": update(v,o): anonymous update for theSessionInfoAO");
			}
			// Same rule as for the end time: the query needs an initialised AO and a known session
			// name.
			if (this.sessionInfoAOIsInitialized && this.sessionNameReceived) {
				if (debug) EventLog.instance().log("DEBUG: " + this.toString() + ": update(v,o): sending query for session info.");
				sendQuery(this.theSessionInfoAO);
			}
		} else {
			EventLog.instance().log("ERROR: " + this.toString() + ": update(v,o): Unknown AO: " + o.toString());
		}
	}

	/**
	 * Notifies all interested listeners of their cursor values, range and zoom factor.
	 */
	private void updateGraphInfo() {
		// A new MRSGraphInfo is built on each publish. Receivers still holding the previous object
		// keep the previous values.
		this.graphInfo = new MRSGraphInfo(this.start, this.end, this.rangeLeft, this.rangeRight, this.cursorLocation, this.resolution, this.zoomFactor, this.session, this.live);
		notifyRegisteredReceivers();
	}

	/**
	 * Zooms the factor according to the ZoomFactor interface constants.
	 * @param factor The zoom factor constant.
	 */
	public void zoom(final int factor) {
		long range = 0;
		switch (factor) {
			case TYPE_1MIN 		: range = S_VALUE_1MIN;		break;
			case TYPE_1HR 		: range = S_VALUE_1HR;		break;
			case TYPE_12HRS 		: range = S_VALUE_12HRS;	break;
			case TYPE_1DAY 		: range = S_VALUE_1DAY;	break;
			case TYPE_2DAYS 		: range = S_VALUE_2DAYS;	break;
			case TYPE_3DAYS 		: range = S_VALUE_3DAYS;	break;
			case TYPE_4DAYS 		: range = S_VALUE_4DAYS;	break;
			case TYPE_5DAYS 		: range = S_VALUE_5DAYS;	break;
			case TYPE_6DAYS 		: range = S_VALUE_6DAYS;	break;
			case TYPE_7DAYS 		: range = S_VALUE_7DAYS;	break;
			default :
				EventLog.instance().log("ERROR: " + this.toString() + ": " + "zoom: Unmatched zoom factor");
				return;
		}
		// Set the new zoom factor.
		this.zoomFactor = factor;

		// The range is centred on the cursor, then pushed inside the session. With cursor 1000,
		// start 0 and factor 1, the left edge would be -800, so the range becomes 0 to 3600. A
		// live session may run past end, leaving room for data still to come.
		this.rangeLeft = cursorLocation - (range / 2);
		this.rangeRight = cursorLocation + (range / 2);
		if (this.rangeLeft < this.start) {
			/** Shift the range to the right to accomodate the entire range. */
			this.rangeLeft = this.start;
			this.rangeRight = this.rangeLeft + range;
		} else if (!this.live && this.rangeRight > this.end) {
			/** Shift the range to the left to accomodate the entire range. */
			this.rangeRight = this.end;
			this.rangeLeft = this.rangeRight - range;
			// A session shorter than the new width cannot hold it. The range then starts at start
			// and runs past end.
			if (this.rangeLeft < this.start) {
				/** Shift the range to the right to accomodate the entire range. */
				this.rangeLeft = this.start;
				this.rangeRight = this.rangeLeft + range;
			}
		}

		// Resolution follows the new width; factor 1 gives 60 per point.
		calculateResolution();
		recalculateCursorLocation();

		updateGraphInfo();
	}

	/*
	 * Zooms in one step, keeping the cursor at the centre of the new range where possible.
	 */
	public void zoomIn() {
		// At factor 0 zoomIn does nothing.
		if (zoomFactor > MIN) {
			this.zoomFactor--;
			long range = 0;
			/** The following blocks reflect the ZoomFactor interface. */
			switch (this.zoomFactor) {
				case TYPE_1MIN 		: range = S_VALUE_1MIN;		break;
				case TYPE_1HR 		: range = S_VALUE_1HR;		break;
				case TYPE_12HRS 		: range = S_VALUE_12HRS;	break;
				case TYPE_1DAY 		: range = S_VALUE_1DAY;	break;
				case TYPE_2DAYS 		: range = S_VALUE_2DAYS;	break;
				case TYPE_3DAYS 		: range = S_VALUE_3DAYS;	break;
				case TYPE_4DAYS 		: range = S_VALUE_4DAYS;	break;
				case TYPE_5DAYS 		: range = S_VALUE_5DAYS;	break;
				case TYPE_6DAYS 		: range = S_VALUE_6DAYS;	break;
				case TYPE_7DAYS 		: 
					EventLog.instance().log("ERROR? " + this.toString() + ": " + "zoomIn: Zooming in changed the zoom factor to 7 days");
					range = S_VALUE_7DAYS;	
					break;
				default :
					EventLog.instance().log("ERROR: " + this.toString() + ": " + "zoomIn: Unmatched zoom factor");
					break;
			}

			this.rangeLeft = cursorLocation - (range / 2);
			this.rangeRight = cursorLocation + (range / 2);
			if (this.rangeLeft < this.start) {
				/** Shift the range to the right to accomodate the entire range. */
				this.rangeLeft = this.start;
				this.rangeRight = this.rangeLeft + range;
			} else if (!this.live && this.rangeRight > this.end) {
				/** Shift the range to the left to accomodate the entire range. */
				this.rangeRight = this.end;
				this.rangeLeft = this.rangeRight - range;
				if (this.rangeLeft < this.start) {
					/** Shift the range to the right to accomodate the entire range. */
					this.rangeLeft = this.start;
					this.rangeRight = this.rangeLeft + range;
				}
			}

			calculateResolution();
			recalculateCursorLocation();

			updateGraphInfo();
		}
	}

	/**
	 * @see zoomIn();
	 */
	public void zoomOut() {
		// The factor starts at -1, so zoomOut before any zoom is set lands on factor 0, which the
		// case below logs.
		if (zoomFactor < MAX) {
			this.zoomFactor++;
			long range = 0;
			/** The following blocks reflect the ZoomFactor interface. */
			switch (this.zoomFactor) {
				case TYPE_1MIN 		:
					EventLog.instance().log("ERROR? " + this.toString() + ": " + "zoomOut: Zooming out changed the zoom factor to 1 minute");
					range = S_VALUE_1MIN;		
					break;
				case TYPE_1HR 		: range = S_VALUE_1HR;		break;
				case TYPE_12HRS 		: range = S_VALUE_12HRS;	break;
				case TYPE_1DAY 		: range = S_VALUE_1DAY;	break;
				case TYPE_2DAYS 		: range = S_VALUE_2DAYS;	break;
				case TYPE_3DAYS 		: range = S_VALUE_3DAYS;	break;
				case TYPE_4DAYS 		: range = S_VALUE_4DAYS;	break;
				case TYPE_5DAYS 		: range = S_VALUE_5DAYS;	break;
				case TYPE_6DAYS 		: range = S_VALUE_6DAYS;	break;
				case TYPE_7DAYS 		: range = S_VALUE_7DAYS;	break;
				default :
					EventLog.instance().log("ERROR: " + this.toString() + ": " + "zoomOut: Unmatched zoom factor");
					break;
			}

			// Same placement rules as zoom().
			this.rangeLeft = cursorLocation - (range / 2);
			this.rangeRight = cursorLocation + (range / 2);
			if (this.rangeLeft < this.start) {
				this.rangeLeft = this.start;
				this.rangeRight = this.rangeLeft + range;
			} else if (!this.live && this.rangeRight > this.end) {
				this.rangeRight = this.end;
				this.rangeLeft = this.rangeRight - range;
				if (this.rangeLeft < this.start) {
					this.rangeLeft = this.start;
					this.rangeRight = this.rangeLeft + range;
				}
			}

			calculateResolution();
			recalculateCursorLocation();

			updateGraphInfo();
		}
	}
}
