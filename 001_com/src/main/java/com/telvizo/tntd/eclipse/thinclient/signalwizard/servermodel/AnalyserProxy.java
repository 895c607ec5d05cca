package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.UnknownMethodException;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.util.EventThrottle;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.util.ThrottleManager;

import java.io.IOException;

public class AnalyserProxy extends RmiProxy implements EventThrottle.Listener {
    /**
     * Identifier given by the creator of the proxy; in this class it is only read by getId and
     * toString.
     */
    private int id = 0;
    /**
     * Tile count from the last GET_NUM_TILES reply. Status replies whose length differs from it
     * are logged and dropped, and a large change asks for tiles 0 to numTiles - 1.
     */
    private int numTiles = 0;
    private int currentTile = 0;
    private AnalyserProxy parent = null;
    /**
     * Slot this proxy holds in the parent's children array, and the position passed when its
     * viewer is added under the parent's viewer; -1 when there is no parent.
     */
    private int indexInParent = -1;
    /**
     * Set once the viewer has been added to the structure scope, so later total status replies do
     * not add it again.
     */
    private boolean viewerAdded = false;
    /**
     * Makes unregister run its teardown at most once, which also stops the recursion through
     * children and parent from repeating.
     */
    private boolean unregistered = false;
    private boolean valid = true;  // becomes false when acknowledge sent, true when acknowledge received
    private StructureScopeProxy structureScope = null;

    // about 4 times per second, at most
    private static final int eventsPerSecond = 4;
    /**
     * Large change notifications are funnelled through this throttle, which calls back notifyEvent
     * to refetch all tile statuses. It is removed through cleanup when the proxy is unregistered.
     */
    private transient EventThrottle largeChangeThrottle = ThrottleManager.createThrottle(this, eventsPerSecond);

    // Request methods
    private static final short GET_TYPE = 0;
    private static final short GET_NUM_TILES = 1;
    private static final short GET_CHILD_ANALYSER = 2;
    private static final short UNREGISTER = 3;
    private static final short GET_STATUS_FOR_TILES = 4;
    private static final short GET_TOTAL_STATUS_FOR_TILES = 5;
    private static final short GET_ALL_UP_STATUS_FOR_TILES = 6;
    private static final short GET_CURRENT_TILE_DETAILED_STATUS = 7;
    private static final short GET_CURRENT_TILE_TRACE_MESSAGE = 8;
    private static final short HAS_STRUCTURE_CHANGE = 9;
    private static final short SET_CURRENT_TILE = 10;
    private static final short SET_LARGE_CHANGE_THRESHOLD = 11;
    private static final short SET_AUTO_ACKNOWLEDGE_STATE = 12;
    private static final short ACKNOWLEDGE_STRUCTURE_CHANGE = 13;
    private static final short ANALYSER_SPECIAL = 14;
    
    // Notify methods
    private static final short NOTIFY_LARGE_CHANGE = 15;
    private static final short NOTIFY_SMALL_CHANGE = 16;
    private static final short NOTIFY_DETAIL_CHANGE = 17;
    private static final short NOTIFY_MESSAGE_CHANGE = 18;
    private static final short NOTIFY_STRUCUTRE_CHANGE = 19;
    private static final short NOTIFY_SPECIAL = 20;
    
    private AnalyserUI ui = null;
    /**
     * One slot per tile, reallocated with all nulls on each accepted tile count and filled by
     * addChild; null until the first such reply.
     */
    private transient AnalyserProxy[] children = null;

    public AnalyserProxy(RmiDispatcher dispatcher, StructureScopeProxy structureScope, int id,
        AnalyserProxy parent, int indexInParent) {
        super(dispatcher);
        this.structureScope = structureScope;
        this.id = id;
        this.parent = parent;
        this.indexInParent = indexInParent;
    }
	
	/**
	 * Clears valid before sending, so replies still in flight for the old structure are ignored
	 * until the ACKNOWLEDGE_STRUCTURE_CHANGE reply arrives and starts a fresh tile count request.
	 */
	public void acknowledgeStructureChange() {
        valid = false;  // wait until acknowledge received from server before using again
        callRemoteMethod(this, ACKNOWLEDGE_STRUCTURE_CHANGE);
    }

    /**
     * No bounds check: index must be below the current tile count, and children is null until a
     * tile count has been accepted.
     */
    public void addChild(AnalyserProxy child, int index) {
        children[index] = child;
    }


    /**
     * Hangs this viewer under the parent's viewer at indexInParent, or passes a null parent viewer
     * for a root analyser.
     */
    private void addUI() {
        AnalyserUI parentUIObj = (parent == null ? null : parent.getUI());
        structureScope.addAnalyserUI(ui, parentUIObj, indexInParent);
        viewerAdded = true;
    }

    public void cleanup() {
        ThrottleManager.removeThrottle(largeChangeThrottle);
    }

    /**
     * Clears the summary this analyser pushed into the parent's viewer and frees its slot in the
     * parent before dropping the link, so a second call does nothing.
     */
    public void detatchFromParent() {

        if (parent != null) {
            parent.setCurrentTileSummary("");
            parent.removeChild(indexInParent);
            parent = null;
        }
    }

    public int getId() {
        return id;
    }

    public int getIndexInParent() {
        return indexInParent;
    }

    public AnalyserProxy getParent() {
        return parent;
    }

    public AnalyserUI getUI() {
        return ui;
    }

    public void initialise() {
        requestType();
    }

    /**
     * Throttle callback that refetches status for every tile; for example, with 4 tiles it
     * requests indices 0 to 3.
     */
    public void notifyEvent(EventThrottle source) {
        if (source == largeChangeThrottle)
            requestStatusForTiles(0, numTiles - 1);
    }

    /**
     * Several cases read their payload before testing valid or ui, so the data is consumed even
     * when it is not applied. Any id outside the known set throws UnknownMethodException.
     */
    public void receive(PrimitiveTypesReader reader) throws IOException, UnknownMethodException {
        short methodId = reader.readShort();

        switch (methodId) {
        case GET_TYPE: {
                String type = reader.readString();

                // A new viewer is made whenever the proxy is valid, or when none exists yet even
                // while invalid. If the scope cannot create one, the whole subtree is
                // unregistered.
                if (valid || ui == null) {
                    ui = structureScope.createAnalyserUI(this);

                    if (ui == null) {
                    	EventLog.instance().log("Could not create viewer for analyser of type \"" + type + "\"");
                        unregister();
                    } else {
                        ui.setType(type);
                    }
                }
            }

            break;

        // numTiles is stored before the ui check, so the count is kept even when no viewer exists
        // yet.
        case GET_NUM_TILES:
            numTiles = reader.readInt();

            if (ui == null) {
                // type not yet initialised, so ignore this
                return;
            }

            // The accepted range runs from 1 to the viewer's maximum. For example, with a maximum
            // of 8, a count of 0 or 9 unregisters this analyser, while 8 goes on.
            if (numTiles < 1 || numTiles > ui.getMaxNumTiles()) {
            	EventLog.instance().log("Incorrect number of tiles reported (" + numTiles + ", expected between 1 and "
                    + ui.getMaxNumTiles() + ")");
                unregister();
            } else if (valid) {
                // An accepted count replaces the children array, dropping earlier child
                // references, and asks for total status of every tile, e.g. indices 0 to 3 for 4
                // tiles.
                children = new AnalyserProxy[numTiles];

                for (int i = 0; i < numTiles; i++)
                    children[i] = null;

                requestTotalStatusForTiles(0, numTiles - 1);
            }

            break;

        // The reply carries the new analyser's id and the tile it belongs to; the structure scope
        // builds the child proxy with this one as its parent.
        case GET_CHILD_ANALYSER: {
                short analyserId = reader.readShort();
                short tileIndex = reader.readShort();

                if (valid) {
                    Server.instance().structureScope().createAnalyser(analyserId, this, tileIndex);
                }
            }

            break;

        // Each entry is three bytes: status, substructure flag and foreign flag. Start and size
        // are left at -1 because this reply gives no ranges.
        case GET_STATUS_FOR_TILES: {
                short n = reader.readShort();

                // On a size mismatch none of the entries are read.
                if (n != numTiles) {
                	// out of step with currently received structure, ignore call back
                	EventLog.instance().log("GET_STATUS_FOR_TILES: incorrect size received (" + n + ", expected " + numTiles + ")");
                    break;
                }

                ChannelStatus[] status = new ChannelStatus[n];

                for (int i = 0; i < n; i++) {
                    int idx = -1;
                    short size = -1;
                    byte channelStatus = reader.readByte();
                    byte substructure = reader.readByte();
                    byte foreign = reader.readByte();
                    status[i] = new ChannelStatus((short) idx, size, channelStatus, (substructure != 0),
                            (foreign != 0));
                }

                // Status is applied only while valid and with a viewer; the parent's viewer then
                // gets this viewer's new summary.
                if (valid && ui != null) {
                    ui.setStatus(status);

                    if (getParent() != null)
                        getParent().setCurrentTileSummary(ui.getStructureSummary());
                }
            }

            break;

        // Each entry is seven bytes: start and size shorts, then status, substructure and foreign
        // bytes. The last two become booleans by testing for nonzero.
        case GET_TOTAL_STATUS_FOR_TILES: {
                short n = reader.readShort();

                if (n != numTiles) {
                	// out of step with currently received structure, ignore call back
                	EventLog.instance().log("GET_TOTAL_STATUS_FOR_TILES: incorrect size received (" + n + ", expected "
                            + numTiles + ")");
                    break;
                }

                ChannelStatus[] status = new ChannelStatus[n];

                for (int i = 0; i < n; i++) {
                    short start = reader.readShort();
                    short size = reader.readShort();
                    byte channelStatus = reader.readByte();
                    byte substructure = reader.readByte();
                    byte foreign = reader.readByte();
                    status[i] = new ChannelStatus(start, size, channelStatus, (substructure != 0),
                            (foreign != 0));
                }

                if (valid && ui != null) {
                    // The viewer is added only on the first accepted total status reply, so it
                    // already holds a type before it joins the scope.
                    if (!viewerAdded) {
                        addUI();
                    }

                    ui.setStructure(status);

                    if (getParent() != null)
                        getParent().setCurrentTileSummary(ui.getStructureSummary());

                    // After a new structure, tile 0 becomes current on the server and its trace
                    // message and detailed status are fetched; those replies land in the cases
                    // below.
                    setCurrentTile((short) 0);
                    requestCurrentTileTraceMessage();
                    requestCurrentTileDetailedStatus();
                }
            }

            break;

        // The payload is a label byte, a count byte and that many error bytes; for example, label,
        // 2, e1, e2 is four bytes after the method id.
        case GET_CURRENT_TILE_DETAILED_STATUS:
        case NOTIFY_DETAIL_CHANGE: {
                byte label = reader.readByte();
                byte nErrors = reader.readByte();
                byte errors[] = new byte[nErrors];

                for (int i = 0; i < nErrors; i++) {
                    errors[i] = reader.readByte();
                }

                if (valid && ui != null) {
                    ui.setErrorState(label, errors);
                }
            }

            break;

        // Requested replies and unsolicited notifications share one payload layout, so both update
        // the viewer the same way.
        case GET_CURRENT_TILE_TRACE_MESSAGE:
        case NOTIFY_MESSAGE_CHANGE: {
                String message = reader.readString();

                if (valid && ui != null) {
                    ui.setCurrentTileTraceMessage(message);
                }
            }

            break;

        // No payload is read for these replies, so they are simply accepted.
        case UNREGISTER:
            break;

        case GET_ALL_UP_STATUS_FOR_TILES:
            break;

        case HAS_STRUCTURE_CHANGE:
            break;

        case SET_CURRENT_TILE:
            break;

        case SET_AUTO_ACKNOWLEDGE_STATE:
            break;

        case SET_LARGE_CHANGE_THRESHOLD:
            break;

        // Ends the invalid period started by acknowledgeStructureChange and restarts the chain
        // from the tile count.
        case ACKNOWLEDGE_STRUCTURE_CHANGE:
            valid = true;
            requestNumTiles();
            break;
            
        // The rest of the payload is left for the viewer to read; without a viewer it is not read
        // at all. Unlike the other updates, this one is not gated by valid.
        case ANALYSER_SPECIAL:
        case NOTIFY_SPECIAL:
        	if (ui != null) {
        		ui.specialOperation(reader);
        	}
        	break;

        // Only registers the event with the throttle; the status refetch itself happens later in
        // notifyEvent, at the throttle's rate.
        case NOTIFY_LARGE_CHANGE:
            if (valid) {
                largeChangeThrottle.receiveEvent();
            }

            break;

        // The payload is a tile index short followed by status, substructure and foreign bytes,
        // and only that one tile is updated.
        case NOTIFY_SMALL_CHANGE: {
                short idx = reader.readShort();
                byte status = reader.readByte();
                byte substructure = reader.readByte();
                byte foreign = reader.readByte();

                if (valid && ui != null) {
                    ui.smallChange(idx, status, (substructure != 0), (foreign != 0));

                    if (getParent() != null) {
                        getParent().setCurrentTileSummary(ui.getStructureSummary());
                    }
                }
            }

            break;

        case NOTIFY_STRUCUTRE_CHANGE:

            // Otherwise the viewer is told of the change, and valid stays true until
            // acknowledgeStructureChange is called.
            if (numTiles == 0) {
            	// no tiles for this analyser, so acknowledge the change straight away
                acknowledgeStructureChange();
            } else if (ui != null) {
                ui.structureChange();
            }

            break;

        default:
            throw new UnknownMethodException(methodId);
        }
    }

    /**
     * Used by a child detaching from this proxy; it clears the slot without touching the child.
     */
    public void removeChild(int index) {
        children[index] = null;
    }

    /**
     * Sends the tile index after the method id. If beginRemoteCall yields null nothing is sent,
     * and write failures are swallowed here.
     */
    public void requestChildAnalyser(short tileIndex) {
        try {
            ApplicationGenericMetaData metaData = beginRemoteCall(this, GET_CHILD_ANALYSER);

            if (metaData != null) {
                metaData.getPrimitiveTypesWriter().write(tileIndex);
                concludeRemoteCall(metaData);
            }
        } catch (IOException e) {
        }
    }

    public void requestCurrentTileDetailedStatus() {
        callRemoteMethod(this, GET_CURRENT_TILE_DETAILED_STATUS);
    }

    public void requestCurrentTileTraceMessage() {
        callRemoteMethod(this, GET_CURRENT_TILE_TRACE_MESSAGE);
    }

    public void requestNumTiles() {
        //  request number of tiles and set up tile analyser children
        callRemoteMethod(this, GET_NUM_TILES);
    }

    /**
     * Indices are inclusive, as callers pass 0 and numTiles - 1; the reply comes back through the
     * GET_STATUS_FOR_TILES case.
     */
    public void requestStatusForTiles(int startIndex, int endIndex) {
        try {
            ApplicationGenericMetaData metaData = beginRemoteCall(this, GET_STATUS_FOR_TILES);

            if (metaData != null) {
                metaData.getPrimitiveTypesWriter().write(startIndex);
                metaData.getPrimitiveTypesWriter().write(endIndex);
                concludeRemoteCall(metaData);
            }
        } catch (IOException e) {
        }
    }

    /**
     * Same request layout as requestStatusForTiles, but the reply also gives the viewer its
     * structure and triggers the tile 0 follow-ups.
     */
    public void requestTotalStatusForTiles(int startIndex, int endIndex) {
        try {
            ApplicationGenericMetaData metaData = beginRemoteCall(this, GET_TOTAL_STATUS_FOR_TILES);

            if (metaData != null) {
                metaData.getPrimitiveTypesWriter().write(startIndex);
                metaData.getPrimitiveTypesWriter().write(endIndex);
                concludeRemoteCall(metaData);
            }
        } catch (IOException e) {
        }
    }

    public void requestType() {
        callRemoteMethod(this, GET_TYPE);
    }

    /**
     * The field is updated before the call, so it holds the new tile even when no message is sent.
     */
    public void setCurrentTile(short tileIndex) {
        currentTile = tileIndex;

        try {
            ApplicationGenericMetaData metaData = beginRemoteCall(this, SET_CURRENT_TILE);

            if (metaData != null) {
                metaData.getPrimitiveTypesWriter().write(tileIndex);
                concludeRemoteCall(metaData);
            }
        } catch (IOException e) {
        }
    }

    /**
     * Called by children; it is ignored while this proxy has no viewer.
     */
    public void setCurrentTileSummary(String summary) {
        if (ui != null) {
            ui.setCurrentTileSummary(summary);
        }
    }

    public String toString() {
        return "AnalyserProxy[" + id + "]";
    }

    /**
     * The order is: tell the server, unregister from the dispatcher, remove the throttle, recurse
     * into children, then detach from the parent. Each child's own detach clears its slot here,
     * and the unregistered flag stops any second pass.
     */
    public void unregister() {
        if (!unregistered) {
            unregistered = true;
            callRemoteMethod(this, UNREGISTER);
            dispatcher().unregisterReceiver(this);
            cleanup();

            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    if (children[i] != null) {
                        children[i].unregister();
                    }
                }
            }

            detatchFromParent();
        }
    }
}
