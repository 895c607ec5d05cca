/*
 * Arranges a vertical stack of layer viewers in three side-by-side panes and keeps it laid out as
 * the container resizes: labels on the left, tilers in the middle and error tables on the right.
 * Each viewer is added below a tile of its parent and joined to it by a connection drawn in the
 * tiler pane. Viewers are removed singly, by subtree or all at once, and each change to the list
 * is made while holding the list's own lock and is followed by a fresh layout. One viewer at a
 * time is active and gets focus, cursor flashing and menu state. Structure changes that viewers
 * report are kept as an outstanding flag until the user acknowledges them in a dialog, which
 * removes the viewers below the topmost invalid one.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalWizardDirector;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import java.util.ArrayList;
import java.util.HashMap;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;

public class SdhViewerManager extends Container implements CursorClient, ViewerManager, StructureChangeAcknowledgeReceiver {

    private transient EclPanePage labelPane = null;
    private transient EclPanePage tilerPane = null;
    private transient EclPanePage tablePane = null;

    /**
     * Viewers in top-to-bottom display order; the list is also the lock that guards all list and
     * layout changes.
     */
    private transient ArrayList viewerList = new ArrayList(10);
    private transient LayerViewer activeViewer = null;
    /**
     * Maps each child viewer to the connection component drawn from its parent tile; viewers
     * without one have no entry.
     */
    private transient HashMap connections = new HashMap();

    private transient SignalWizardDirector director = null;
    private transient CursorFlasherThread cursorFlasherThread = null;
    private transient TraceMessageViewer traceMessageViewer = null;

    /**
     * Gap between stacked viewers, recomputed by compressViewersAsNeeded on every layout and
     * clamped to at least MIN_VERTICAL_SEPARATION.
     */
    private transient int verticalSeparation = 0;

    final static private int PANE_SPACING = 10;
    final static private int MIN_VERTICAL_SEPARATION = 8;

    private transient EclDialog acknowledgeDialog = null;
    /**
     * Set by the first structure change after an acknowledgement and cleared only by acknowledging
     * or unregistering; it also enables the Refresh menu entry.
     */
    private transient boolean structureChangeOutstanding = false;
    /**
     * While set, structure changes still set the outstanding flag, but the dialog waits until
     * suppression is lifted.
     */
    private transient boolean structureChangesSuppressed = false;

    private transient StructureScope manager = null;

    /**
     * Constructor
     */
    public SdhViewerManager() {
        labelPane = new EclPanePage();
        tilerPane = new EclPanePage();
        tablePane = new EclPanePage();

        add(labelPane);
        add(tilerPane);
        add(tablePane);

        // setSize is overridden to lay out, so the panes must already be created and added by this
        // point.
        setSize(600, 300);
        layoutViewers();
    }

    public void acknowledgeStructureChange() {
        // Acknowledging a structure change removes every viewer below the
        // top-most invalid viewer, which then acknowledges the change itself.

        synchronized (viewerList) {

            structureChangeOutstanding = false;

            // Find the topmost invalid viewer.
            LayerViewer topmostInvalidViewer = null;
            // Index 0 is the top of the stack, so the first invalid viewer found is the topmost
            // one.
            for (int i = 0; i < viewerList.size(); i++) {
                LayerViewer v = (LayerViewer) viewerList.get(i);
                if (!v.isValid()) {
                    topmostInvalidViewer = v;
                    break;
                }
            }

            if (topmostInvalidViewer != null) {
                // Remove the viewers below it.
                removeViewersBelow(topmostInvalidViewer);
                // The invalid viewer stays in the list and acknowledges only after its descendants
                // are gone.
                topmostInvalidViewer.acknowledgeStructureChange();
            }
        }
    }

    public void addViewer(LayerViewer v, LayerViewer parent, int indexInParent) {

        if (parent != null) {
            // If the parent has no substructure at indexInParent, the new viewer is unregistered
            // and never added.
            if (!parent.getChannelSubstructure(indexInParent)) {
                v.unregister();
                return;
            }
        }

        // The manager allows another viewer even if a structure change is
        // outstanding.

        v.setManager(this);

        synchronized (viewerList) {

            Component label = v.getLabel();
            Component tiler = v.getTiler();
            Component table = v.getErrorTable();

            // Components are hidden while they are added and laid out, then shown once
            // layoutViewers has placed them, so they never appear at a stale position.
            if (label != null) {
                label.setVisible(false);
                labelPane.add(label);
            }

            if (tiler != null) {
                tiler.setVisible(false);
                tilerPane.add(tiler);
            }

            if (table != null) {
                table.setVisible(false);
                tablePane.add(table);
            }

            viewerList.add(v);

            layoutViewers();

            if (label != null) {
                label.setVisible(true);
            }

            if (tiler != null) {
                tiler.setVisible(true);
            }

            if (table != null) {
                table.setVisible(true);
            }

            // A connection is made only for a top-level viewer or one whose parent is still
            // listed; connectViewerToParent reads the parent from the viewer, not from this
            // argument.
            if (parent == null || viewerList.contains(parent)) {
                connectViewerToParent(v);
            }
        }

        // Runs outside the list lock; the added viewer always becomes the active one.
        setActiveViewer(v);
    }

    public void collapse() {
        synchronized (viewerList) {
            // With a single viewer left, nothing is removed.
            if (viewerList.size() > 1) {
                LayerViewer v = getActiveViewer();
                if (v != null) {
                    removeViewer(v);
                }
                // The active viewer is read again after removal; if one is set, it is enabled,
                // focused and its trace message refreshed.
                v = getActiveViewer();
                if (v != null) {
                    v.setEnabled(true);
                    v.getTiler().requestFocus();
                    notifyMessageChange(v);
                }
                repaint();
            }
        }
    }

    /**
     * Uncompresses every viewer, then compresses them one at a time from the top until the gap
     * reaches MIN_VERTICAL_SEPARATION or no candidate is left. The spare height is split into
     * numViewers + 1 parts, leaving a gap above the first viewer and below the last. For example,
     * a height of 300 with three viewers totalling 270 gives (300 - 270) / 4 = 7, which is below
     * 8, so the first compressible viewer is compressed and the gap recomputed. The bottom viewer
     * is never compressed, and any shortfall left over is clamped to the minimum.
     */
    private void compressViewersAsNeeded() {
        synchronized (viewerList) {
            int totalHeight = 0;
            int containerHeight = getSize().height;
            int numViewers = viewerList.size();
            for (int i = 0; i < numViewers; i++) {
                LayerViewer v = (LayerViewer) viewerList.get(i);
                v.uncompress();
                totalHeight += v.getHeight();
            }

            // With no viewers this is the whole container height, and the loop below ends at once
            // because numViewers - 1 is -1.
            verticalSeparation = (containerHeight - totalHeight) / (numViewers + 1);

            while (verticalSeparation < MIN_VERTICAL_SEPARATION) {
                int i = 0;
                for (i = 0; i < numViewers - 1; i++) {
                    LayerViewer v = (LayerViewer) viewerList.get(i);
                    if ((v.isCompressible()) && (!v.isCompressed())) {
                        totalHeight -= v.getHeight();
                        v.compress();
                        totalHeight += v.getHeight();
                        verticalSeparation = (containerHeight - totalHeight) / (numViewers + 1);
                        break;
                    }
                }
                // The for loop ran to its end without breaking, so no viewer is left to compress.
                if (i >= numViewers - 1) {
                    break; // exhausted possibilities.
                }
            }

            if (verticalSeparation < MIN_VERTICAL_SEPARATION) {
                verticalSeparation = MIN_VERTICAL_SEPARATION;
            }
        }
    }

    /**
     * Creates a tee connection from the parent's tile at the viewer's index to the viewer's tiler
     * and inserts it at index 0 of the tiler pane; nothing is created when there is no parent or
     * that tile is null.
     */
    protected void connectViewerToParent(LayerViewer v) {
        LayerViewer parent = v.getParentViewer();
        if (parent != null) {
            Component tile = parent.getTiler().getTile(v.getIndexInParent());
            if (tile != null) {
                TeeLayerConnection c = new TeeLayerConnection(tile, v.getTiler(), tilerPane, Color.blue);
                connections.put(v, c);
                tilerPane.add(c, 0);
            }
        }
    }

    public void expand() {
        synchronized (viewerList) {
            LayerViewer v = getActiveViewer();
            if (v != null) {
                // Expands the active viewer only when it reports that it can expand.
                if (v.canExpand()) {
                    v.expand();
                }
            }
        }
    }

    public void finishInitialise() {
        // A running flasher is asked to stop before a new one starts, so only one flashes the
        // cursor; the new thread runs one priority step below the caller.
        if (cursorFlasherThread != null) {
            cursorFlasherThread.pleaseStop();
        }
        cursorFlasherThread = new CursorFlasherThread(this);
        cursorFlasherThread.setPriority(Thread.currentThread().getPriority() - 1);
        cursorFlasherThread.start();
    }

    public LayerViewer getActiveViewer() {
        return activeViewer;
    }

    /**
     * Returns the location of the specified viewer, starting at 0.
     */
    public int getIndex(LayerViewer v) {
        // Returns -1 when the viewer is not in the list.
        return viewerList.indexOf(v);
    }

    /**
     * Gives the table and tiler panes fixed widths with PANE_SPACING between the panes and the
     * label pane the rest, then stacks the viewers downward from one gap below the top. For
     * example, a width of 600 gives a label width of 600 - (117 + 383 + 20) = 80, the tiler pane
     * at x 90 and the table pane at x 483.
     */
    public void layoutViewers() {
        synchronized (viewerList) {
            compressViewersAsNeeded();
            int w = getSize().width;
            int h = getSize().height;
            int tableWidth = 117;
            int tilerWidth = 383;
            int labelWidth = w - (tableWidth + tilerWidth + PANE_SPACING * 2);

            tablePane.setBounds(w - tableWidth, 0, tableWidth, h);
            tilerPane.setBounds(w - (tableWidth + PANE_SPACING + tilerWidth), 0, tilerWidth, h);
            labelPane.setBounds(0, 0, labelWidth, h);

            int y = verticalSeparation;

            for (int i = 0; i < viewerList.size(); i++) {

                LayerViewer v = (LayerViewer) viewerList.get(i);
                ConnectionComponent c = (ConnectionComponent) connections.get(v);

                Component l = v.getLabel();
                Component t = v.getTiler();
                Component tab = v.getErrorTable();

                if (l != null) {
                    l.setSize(labelWidth, l.getSize().height);
                }

                if (t != null) {
                    Dimension d = t.getPreferredSize();
                    // Centres the tiler horizontally in the tiler pane at the current stack
                    // position; its connection is then recalculated so it follows the tiler.
                    t.setBounds((tilerWidth - d.width) / 2, y, d.width, d.height);

                    if (c != null) {
                        c.recalculateGeometry();
                    }
                }

                // Advances by the viewer's own height plus the gap, so heights changed by
                // compression take effect here.
                y += v.getHeight() + verticalSeparation;
                v.notifySelectionChanged();
            }
        }
    }

    public void notifyErrorChange(LayerViewer v) {
    }

    /**
     * Called when a viewer has just gone inactive. No action is taken.
     */
    public void notifyInactiveViewer(LayerViewer v) {
    }

    /**
     * Shows the trace message of the viewer if it is the active viewer.
     * Single viewers show an empty message.
     */
    public void notifyMessageChange(LayerViewer v) {
        // Ignored for any viewer other than the active one, and when no trace message viewer is
        // set.
        if (getActiveViewer() == v) {
            if (traceMessageViewer != null) {
                if (v.isSingle()) {
                    traceMessageViewer.displayTraceMessage("");
                } else {
                    traceMessageViewer.displayTraceMessage(v.getTraceMessage());
                }
            }
        }
    }

    /**
     * Centres the label and the error table vertically on the selected tile, at x 0 in their own
     * panes. The centre is the tile's y plus the tiler's y plus half the tile height; a tile at y
     * 20 with height 16 in a tiler at y 40 gives 68. Nothing happens when no tile is selected.
     */
    public void notifySelectionChange(LayerViewer v) {
        Tiler tiler = v.getTiler();
        Component label = v.getLabel();
        Component table = v.getErrorTable();

        Component t = tiler.getSelectedTile();

        if (t == null) {
            return;
        }

        int y = t.getLocation().y + tiler.getLocation().y + t.getSize().height / 2;

        if (label != null) {
            label.setLocation(0, y - label.getSize().height / 2);
        }

        if (table != null) {
            table.setLocation(0, y - table.getSize().height / 2);
        }
    }

    public void notifyStructureComplete(LayerViewer v) {
        // A single viewer without PDH content expands as soon as its structure is complete.
        if (v.isSingle()) {
            if (!v.containsPdh()) {
                v.expand();
            }
        }
    }

    private void popupStructureChangeDialog() {

        // The dialog is built once and reused. It is shown only when it has no parent, so no
        // second popup appears while one is on display, and only while the director is running,
        // which means setDirector must be called first.
        if (acknowledgeDialog == null) {
            acknowledgeDialog = new EclDialog();
            acknowledgeDialog.setSize(270, 100);
        }

        if (acknowledgeDialog.getParent() == null) {
            if (director.isRunning()) {
                acknowledgeDialog.displayMessageWindow(true, false, true, "The signal structure has changed! Refresh now?", "", new DialogEventReceiver() {

                    public void notifyEvent(int id, EclDialog d) {
                        // Event id 2 closes the dialog and acknowledges the change; any other
                        // event only closes it, so the change stays outstanding and Refresh stays
                        // enabled.
                        if (id == 2) {
                            acknowledgeDialog.removeFromWorkspace();
                            acknowledgeStructureChange();
                        } else {
                            acknowledgeDialog.removeFromWorkspace();
                        }
                    }

                }, new Font("dialog", Font.PLAIN, 12));
            }
        }
    }

    public void removeAllViewers() {
        synchronized (viewerList) {
            while (viewerList.size() > 0) {
                // Always takes the head, since each removeViewer call shortens the list.
                LayerViewer v = (LayerViewer) viewerList.get(0);
                removeViewer(v);
            }
        }
    }

    public void removeConnection(LayerViewer v) {
        // Removes both the map entry and the component in the tiler pane; a viewer without a
        // connection is ignored.
        if (connections.containsKey(v)) {
            ConnectionComponent c = (ConnectionComponent) connections.get(v);
            connections.remove(v);
            tilerPane.remove(c);
        }
    }

    /**
     * Unregisters the viewer, takes its components out of their panes, drops its connection, lays
     * out again and then focuses its parent's tiler. Viewers not in the list are ignored, and
     * child viewers stay; removeViewersBelow removes those.
     */
    public void removeViewer(LayerViewer v) {

        synchronized (viewerList) {

            if (viewerList.contains(v)) {
                LayerViewer parent = v.getParentViewer();
                v.unregister();

                viewerList.remove(v);

                if (v.getLabel() != null) {
                    labelPane.remove(v.getLabel());
                }

                if (v.getTiler() != null) {
                    tilerPane.remove(v.getTiler());
                }

                if (v.getErrorTable() != null) {
                    tablePane.remove(v.getErrorTable());
                }

                removeConnection(v);
                layoutViewers();

                if (parent != null) {
                    parent.getTiler().requestFocus();
                }
            }
        }
    }

    /**
     * Removes every descendant of the viewer, deepest first, and enables the viewer itself, which
     * stays in the list.
     */
    public void removeViewersBelow(LayerViewer viewer) {
        viewer.setEnabled(true);
        synchronized (viewerList) {
            for (int i = 0; i < viewerList.size(); i++) {
                LayerViewer v = (LayerViewer) viewerList.get(i);
                if (v.getParentViewer() == viewer) {
                    removeViewersBelow(v);
                    removeViewer(v);
                    // A removal shifts later entries down by one, so the same index is checked
                    // again.
                    i--;
                }
            }
        }
        repaint();
    }

    public synchronized void requestFocus() {
        // Acts only when the director reports the window as selected; with no active viewer, the
        // bottom viewer is marked active instead.
        if (director.windowSelected()) {
            if (getActiveViewer() != null) {
                getActiveViewer().getTiler().requestFocus();
            } else {
                selectDefaultViewer();
            }
        }
    }

    public void selectChannel(LayerViewer v, int c) {
        synchronized (viewerList) {
            // Selecting a tile is ignored for viewers that are no longer listed.
            if (viewerList.contains(v)) {
                v.setTile(c);
            }
        }
    }

    private void selectDefaultViewer() {
        int n = viewerList.size();
        if (n > 0) {
            // The last entry is the bottom viewer; this calls setActive on it rather than
            // setActiveViewer.
            LayerViewer v = (LayerViewer) viewerList.get(n - 1);
            if (v != null) {
                v.setActive(true);
            }
        }
    }

    public void selectNextError() {
        LayerViewer v = getActiveViewer();
        if (v != null) {
            v.selectNextError();
        }
    }

    public void selectPreviousError() {
        LayerViewer v = getActiveViewer();
        if (v != null) {
            v.selectPreviousError();
        }
    }

    /**
     * Acts only when the viewer changes. The previous viewer is deactivated, its cursor hidden and
     * it is disabled; then the new one is enabled, activated and its trace message shown. Passing
     * null leaves no viewer active.
     */
    public synchronized void setActiveViewer(LayerViewer v) {
        LayerViewer a = activeViewer;
        if (a != v) {
            activeViewer = v;
            if (a != null) {
                a.setActive(false);
                a.showCursor(false);
                a.setEnabled(false);
            }
            if (v != null) {
                v.setEnabled(true);
                v.setActive(true);
                notifyMessageChange(v);
            }
        }
    }

    public void setBounds(int x, int y, int w, int h) {
        super.setBounds(x, y, w, h);
        // setBounds and setSize both lay out again, so the stack follows every resize.
        layoutViewers();
    }

    public void setDirector(SignalWizardDirector d) {
        director = d;
    }

    public void setManager(StructureScope m) {
        manager = m;
    }

    public void setSize(int x, int y) {
        super.setSize(x, y);
        layoutViewers();
    }

    public void setTraceMessageViewer(TraceMessageViewer v) {
        traceMessageViewer = v;
    }

    /**
     * Sets each menu entry from the thru mode setting, the outstanding structure change and the
     * active viewer's selected tile; with no active viewer, every entry that depends on a viewer
     * is disabled.
     */
    public synchronized void setupMenu(SignalWizardMenuInterface m) {

        boolean thruMode = Server.instance().context().isThruModeEnabled();

        m.enableSetupRxTx(!thruMode);
        m.enableRefresh(structureChangeOutstanding);

        LayerViewer v = getActiveViewer();

        boolean pdh;
        boolean subhierarchy;

        if (v != null) {
            int i = getIndex(v);
            // The top viewer, at index 0, cannot be collapsed.
            m.enableCollapse(i > 0);

            m.enablePrevError(v.isErrorBefore());
            m.enableNextError(v.isErrorAfter());

            m.enableSearchCurrent(v.hasParent());

            int t = v.getTiler().getSelectedIndex();
            if (t != -1) {
                subhierarchy = v.getChannelSubstructure(t);
                pdh = v.containsPdh();
                m.showTribscan(pdh);
                // Expand needs a selected channel with substructure, and for PDH content also
                // needs no outstanding change; for example, pdh true, subhierarchy true and a
                // change outstanding give false.
                m.enableExpand(((!pdh) && subhierarchy) || ((pdh) && (subhierarchy) && (!structureChangeOutstanding)));
                m.enableSearchBelow(subhierarchy);
            } else {
                m.showTribscan(false);
                m.enableExpand(false);
                m.enableSearchBelow(false);
            }

        } else {
            m.showTribscan(false);
            m.enableCollapse(false);
            m.enableExpand(false);
            m.enableNextError(false);
            m.enablePrevError(false);
            m.enableSearchCurrent(false);
            m.enableSearchBelow(false);
        }
    }

    public void showCursor(boolean cursorVisible) {
        if (getActiveViewer() != null) {
            getActiveViewer().showCursor(cursorVisible);
        }
    }

    private void stopFlasher() {
        if (cursorFlasherThread != null) {
            cursorFlasherThread.pleaseStop();
        }
        cursorFlasherThread = null;
    }

    public synchronized void structureChange(LayerViewer v) {
        // Only the first change after an acknowledgement counts; repeats while one is outstanding
        // do nothing.
        if (!structureChangeOutstanding) {
            structureChangeOutstanding = true;
            if (!structureChangesSuppressed) {
                popupStructureChangeDialog();
            }
        }
    }

    public synchronized void suppressStructureChanges(boolean b) {
        structureChangesSuppressed = b;
        // Lifting suppression shows the dialog for a change that arrived while suppressed.
        if (!b) {
            if (structureChangeOutstanding) {
                popupStructureChangeDialog();
            }
        }
    }

    public void unregister() {
        stopFlasher();
        removeAllViewers();
        structureChangeOutstanding = false;
        structureChangesSuppressed = false;
        // Dropping the dialog makes the next popup build a new one.
        acknowledgeDialog = null;
    }

    public void zipUp() {
        synchronized (viewerList) {
            // Keeps the top viewer and removes all its descendants; does nothing with one viewer
            // or none.
            if (viewerList.size() > 1) {
                LayerViewer v = (LayerViewer) viewerList.get(0);
                removeViewersBelow(v);
            }
        }
    }
}
