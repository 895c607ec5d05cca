package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalWizardDirector;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import java.util.ArrayList;
import java.util.HashMap;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

/**
 * A class to manage LayerViewer components.
 */

public class PdhViewerManager extends Container implements ViewerManager, CursorClient
{
  private transient EclPanePage navigationPane = null;
  private transient EclPanePage infoPane = null;
  private transient BasicLabel selectedChannelLabel = null;

  private transient ArrayList viewerList = new ArrayList(10);
  private transient LayerViewer activeViewer = null;
  private transient HashMap connections = new HashMap();

  private transient SignalWizardDirector director = null;
  private transient CursorFlasherThread cursorFlasherThread = null;
  private transient int verticalSeparation = 19;

  private static final int INFO_PANE_HEIGHT = 50;
  private transient StructureScope manager = null;

  /**
   * Constructor.
   */

  public PdhViewerManager()
  {
    navigationPane = new EclPanePage();
    infoPane = new EclPanePage();
    selectedChannelLabel = new BasicLabel("Selected channel:");
    selectedChannelLabel.setHorizontalAlignment(0);
    selectedChannelLabel.setSize(selectedChannelLabel.getPreferredSize());
    // Hidden until a viewer becomes active.
    selectedChannelLabel.setVisible(false);

    infoPane.add(selectedChannelLabel);

    add(navigationPane);
    add(infoPane);

    // Goes through the overridden setSize, so the panes are laid out at once.
    setSize(600, 300);
  }

  /**
   * Attempt to remove any invalid viewers from the list.
   */

  public void acknowledgeStructureChange()
  {
    synchronized (viewerList)
    {
      // Only the first invalid viewer in list order is handled; its children are removed before it
      // is told of the change.
      LayerViewer topmostInvalidViewer = null;
      for (int i = 0; i < viewerList.size(); i++)
      {
        LayerViewer v = (LayerViewer)viewerList.get(i);
        if (!v.isValid())
        {
          topmostInvalidViewer = v;
          break;
        }
      }

      if (topmostInvalidViewer != null)
      {
        removeViewersBelow(topmostInvalidViewer);
        topmostInvalidViewer.acknowledgeStructureChange();
      }
    }
  }

  /**
   * Add a viewer component (and its associated label and error table) to the panel.
   * 
   * @param v component to add
   * @param parent parent of this viewer
   * @param indexInParent index of the parent's channel this viewer belongs to
   */

  public void addViewer(LayerViewer v, LayerViewer parent, int indexInParent)
  {
    if ((parent != null) && (!parent.getChannelSubstructure(indexInParent)))
    {
      // if the parent viewer has no substructure for this
      // channel then we do not add this viewer
      v.unregister();
      return;
    }
    v.setManager(this);
    Component label = v.getLabel();
    Component tiler = v.getTiler();
    Component table = v.getErrorTable();
    Dimension d = null;
    int w = this.getSize().width;
    int h = infoPane.getSize().height;

    if (tiler != null)
    {
      tiler.setSize(tiler.getPreferredSize());
      navigationPane.add(tiler);
    }
    if (table != null)
    {
      d = table.getPreferredSize();
      // The error table starts 10 px right of the panel centre and is centred vertically in the
      // info pane.
      table.setBounds(w / 2 + 10, (h - d.height) / 2, d.width, d.height);
      infoPane.add(table);
    }
    if (label != null)
    {
      d = label.getPreferredSize();
      // The label sits at the x of "Selected channel:" and takes its width, starting at the info
      // pane's vertical middle.
      label.setBounds(selectedChannelLabel.getLocation().x, h / 2, selectedChannelLabel.getSize().width, d.height);
      infoPane.add(label);
    }
    if (parent != null)
    {
      int span = parent.getTileSpan((short)indexInParent);
      // A viewer needing more tiles than the parent tile spans falls back to a single column.
      if (v.getMaxNumTiles() > span)
      {
        span = 1;
        v.setColumnProperties(19, 1);
      }
      // The column count set here also decides, in connectViewerToParent, whether a single or a
      // multi layer connection is drawn.
      v.setNumColumns((short) span);
    }
    synchronized (viewerList)
    {
      // A parent that was removed while this viewer was being built leaves it orphaned, so
      // everything added to the panes above is taken out again.
      if ((parent == null) || viewerList.contains(parent))
      {
        viewerList.add(v);
        layoutViewers();
        connectViewerToParent(v);
      }
      else
      {
        v.unregister();
        navigationPane.remove(tiler);
        infoPane.remove(table);
        infoPane.remove(label);
      }
    }
    repaint();
  }

  /**
   * Does nothing.
   */
  public void collapse()
  {
  }

  /**
   * Draw a connecting line between this viewer and its parent.
   * 
   * @param v viewer to connect
   */

  protected void connectViewerToParent(LayerViewer v)
  {
    LayerViewer parent = v.getParentViewer();
    if (parent == null)
    {
      return;
    }

    Component connection;
    Component tile = parent.getTiler().getTile(v.getIndexInParent());
    // With no tile there is no connection, and layoutViewers then has nothing to recalculate for
    // this viewer.
    if (tile == null)
    {
      return;
    }

    if (v.getNumColumns() == 1)
    {
      connection = new SingleLayerConnection(tile, v.getTiler(), this, Color.gray);
    }
    else
    {
      connection = new MultiLayerConnection(tile, v.getTiler(), this, Color.gray);
    }
    // Keyed by viewer so removeConnection and layoutViewers can find it again.
    connections.put(v, connection);
    navigationPane.add(connection, 0);
  }

  /**
   * Does nothing.
   */
  public void expand()
  {
  }

  /**
   * Start the cursor flasher thread.
   */

  public void finishInitialise()
  {
    // Only one flasher runs; a previous one is asked to stop before it is replaced.
    if (cursorFlasherThread != null)
    {
      cursorFlasherThread.pleaseStop();
    }
    cursorFlasherThread = new CursorFlasherThread(this);
    // Runs one priority step below the calling thread.
    cursorFlasherThread.setPriority(Thread.currentThread().getPriority() - 1);
    cursorFlasherThread.start();
  }

  /**
   * Get the currently selected viewer.
   * 
   * @return the viewer, or null
   */

  public LayerViewer getActiveViewer()
  {
    return activeViewer;
  }

  /**
   * Get the viewer (if any) associated with a particular channel.
   * 
   * @return the viewer, or null
   */

  private LayerViewer getChild(LayerViewer parent, int indexInParent)
  {
    synchronized (viewerList)
    {
      for (int i = 0; i < viewerList.size(); i++)
      {
        LayerViewer v = (LayerViewer)viewerList.get(i);
        if ((v.getParentViewer() == parent) && (v.getIndexInParent() == indexInParent))
        {
          return v;
        }
      }
    }

    return null;
  }

  /**
   * @return the position of the viewer in the viewer list, or -1
   */

  public int getIndex(LayerViewer v)
  {
    return viewerList.indexOf(v);
  }

  /**
   * Perform layout of the contents of the viewer and info panes.
   */

  private void layoutInternals()
  {
    int w = this.getSize().width;
    int h = this.getSize().height;

    navigationPane.setBounds(0, 0, w, h - INFO_PANE_HEIGHT);
    infoPane.setBounds(0, h - INFO_PANE_HEIGHT, w, INFO_PANE_HEIGHT);
    Dimension d = selectedChannelLabel.getPreferredSize();
    // Right edge 10 px left of centre, bottom at the info pane's middle, e.g. w 600 and a 100x15
    // label give x 190, y 10.
    selectedChannelLabel.setBounds(w / 2 - 10 - d.width, (INFO_PANE_HEIGHT / 2) - d.height, d.width, d.height);
  }

  /**
   * Layout the tilers on the panel.
   * <p>
   */

  public void layoutViewers()
  {
    int width = this.getSize().width;

    int height = this.getSize().height;

    // Viewers must be listed grouped by depth. Each depth change moves y down by the height of the
    // first viewer of the previous depth plus the separation, e.g. separation 19 and heights 40:
    // depth 0 at y 19, depth 1 at 19 + 40 + 19 = 78.
    int y = verticalSeparation;
    int currentDepth = 0;
    int height1 = 0;
    synchronized (viewerList)
    {
      for (int i = 0; i < viewerList.size(); i++)
      {
        LayerViewer v = (LayerViewer)viewerList.get(i);
        if (height1 == 0)
        {
          height1 = v.getHeight();
        }
        if (v.getDepth() != currentDepth)
        {
          currentDepth = v.getDepth();
          y += height1 + verticalSeparation;
          height1 = v.getHeight();
        }
        // Every listed viewer must have a tiler, error table and label here.
        Component tiler = v.getTiler();
        Component errorTable = v.getErrorTable();
        Component label = v.getLabel();

        tiler.setSize(tiler.getPreferredSize());

        positionViewer(v, y);
        // Only the active viewer shows its error table and label.
        errorTable.setVisible(v.isActive());
        label.setVisible(v.isActive());

        ConnectionComponent c = (ConnectionComponent)connections.get(v);
        if (c != null)
        {
          c.recalculateGeometry();
        }
      }
    }
  }

  /**
   * Acknowledge change in error status of a viewer. Does nothing.
   * 
   * @param v viewer
   */

  public void notifyErrorChange(LayerViewer v)
  {
  }

  /**
   * Notification that a viewer has become inactive.
   */

  public synchronized void notifyInactiveViewer(LayerViewer v)
  {
    // Only the active viewer is cleared; other viewers going inactive are ignored.
    if (v == activeViewer)
    {
      activeViewer = null;
      v.showCursor(false);
      v.getLabel().setVisible(false);
      v.getErrorTable().setVisible(false);
      selectedChannelLabel.setVisible(false);
    }
  }

  /**
   * Acknowledge change in message status of a viewer. Does nothing.
   * 
   * @param v viewer
   */

  public void notifyMessageChange(LayerViewer v)
  {
  }

  /**
   * Notification that a tile has been selected in a viewer.
   */

  public void notifySelectionChange(LayerViewer v)
  {
    selectedChannelLabel.setVisible(activeViewer != null);
  }

  /**
   * Notification that a viewer has completed its structure creation.
   */

  public void notifyStructureComplete(LayerViewer v)
  {
    // Every tile that reports substructure is expanded once the structure is complete.
    for (short i = 0; i < v.getNumTiles(); i++)
    {
      if (v.getTileSubstructure(i))
      {
        v.expand(i);
      }
    }
  }

  /**
   * Position the viewer component.
   * 
   * @param v viewer
   * @param y vertical position
   */

  private void positionViewer(LayerViewer v, int y)
  {
    LayerViewer parent = v.getParentViewer();

    if (parent == null)
    {
      Tiler tiler = v.getTiler();
      int width = this.getSize().width;
      // A root tiler is centred horizontally in the panel.
      tiler.setLocation((width - tiler.getSize().width) / 2, y);
    }
    else
    {
      Tiler tiler = v.getTiler();
      Component tile = parent.getTiler().getTile(v.getIndexInParent());
      Container container = tile.getParent();
      // Sums the locations of the tile and its containers up to this panel to get the tile's x in
      // panel coordinates.
      int x = tile.getLocation().x;
      while ((container != this) && (container != null))
      {
        x += container.getLocation().x;
        container = container.getParent();
      }
      // Centres the tiler under its tile, e.g. a tile at 130 of width 60 and a tiler of width 40
      // give x 140.
      x += (tile.getSize().width - tiler.getSize().width) / 2;
      tiler.setLocation(x, y);
    }
  }

  /**
   * Remove all viewers from the panel.
   */

  public void removeAllViewers()
  {
    synchronized (viewerList)
    {
      // removeViewer always shrinks the list, so taking index 0 each time ends the loop.
      while (viewerList.size() > 0)
      {
        LayerViewer v = (LayerViewer)viewerList.get(0);
        removeViewer(v);
      }
    }
  }

  /**
   * Remove a connection between a viewer and its parent.
   * 
   * @param v viewer whose connection is to be removed
   */

  public void removeConnection(LayerViewer v)
  {
    if (connections.containsKey(v))
    {
      ConnectionComponent connection = (ConnectionComponent)connections.get(v);
      // The map entry goes even if the connection is not a component.
      connections.remove(v);

      if (connection instanceof Component)
      {
        navigationPane.remove((Component)connection);
      }
    }
  }

  /**
   * Remove a viewer from the panel.
   * 
   * @param v viewer to remove
   */

  public void removeViewer(LayerViewer v)
  {
    synchronized (viewerList)
    {
      if (viewerList.contains(v))
      {
        v.unregister();
        viewerList.remove(v);

        removeConnection(v);
        // Runs after v has left the list, so the new default is the first remaining viewer, not v.
        if (activeViewer == v)
        {
          selectDefaultViewer();
        }
        if (v.getTiler() != null)
        {
          navigationPane.remove(v.getTiler());
        }
        if (v.getLabel() != null)
        {
          infoPane.remove(v.getLabel());
        }
        if (v.getErrorTable() != null)
        {
          infoPane.remove(v.getErrorTable());
        }

        layoutViewers();
      }
    }
  }

  /**
   * Remove all viewers below this viewer.
   * 
   * @param viewer viewer
   */

  public void removeViewersBelow(LayerViewer viewer)
  {
    // enable the viewer before its children are removed
    viewer.setEnabled(true);

    synchronized (viewerList)
    {
      for (int i = 0; i < viewerList.size(); i++)
      {
        LayerViewer v = (LayerViewer)viewerList.get(i);
        if (v.getParentViewer() == viewer)
        {
          // Children are removed depth first, so a whole subtree goes before its root.
          removeViewersBelow(v);
          removeViewer(v);
          // removeViewer takes v out of the list, so the next entry moves down to index i;
          // stepping back keeps it from being skipped.
          i--;
        }
      }
    }
    repaint();
  }

  /**
   * Request that the <code>Tiler</code> corresponding to the active viewer
   * should receive the input focus.
   */

  public synchronized void requestFocus()
  {
    if (getActiveViewer() != null)
    {
      getActiveViewer().getTiler().requestFocus();
    }
  }

  /**
   * Select a channel within a viewer.
   * 
   * @param v viewer
   * @param c channel to select
   */

  public void selectChannel(LayerViewer v, int c)
  {
    synchronized (viewerList)
    {
      if (viewerList.contains(v))
      {
        v.setTile(c);
      }
    }
  }

  /**
   * Select the default viewer.
   */

  private void selectDefaultViewer()
  {
    synchronized (viewerList)
    {
      if (viewerList.size() > 0)
      {
        LayerViewer root = (LayerViewer)viewerList.get(0);

        setActiveViewer(root);
      }
    }
  }

  /**
   * Select the next errored location in the current viewer.
   */

  public void selectNextError()
  {
    LayerViewer v = getActiveViewer();
    if (v != null)
    {
      v.selectNextError();
    }
  }

  /**
   * Select the previous errored location in the current viewer.
   */

  public void selectPreviousError()
  {
    LayerViewer v = getActiveViewer();
    if (v != null)
    {
      v.selectPreviousError();
    }
  }

  /**
   * Set the currently active viewer.
   * 
   * @param v the viewer, or null
   */

  public synchronized void setActiveViewer(LayerViewer v)
  {
    LayerViewer previousViewer = activeViewer;
    // Setting the same viewer again changes nothing.
    if (previousViewer != v)
    {
      activeViewer = v;
      if (previousViewer != null)
      {
        previousViewer.setActive(false);
        previousViewer.showCursor(false);
        previousViewer.getErrorTable().setVisible(false);
        previousViewer.getLabel().setVisible(false);
      }
      if (v != null)
      {
        v.setActive(true);
        v.getErrorTable().setVisible(true);
        v.getLabel().setVisible(true);
      }
      selectedChannelLabel.setVisible(v != null);
    }
  }

  /**
   * Position and size the panel.
   */

  public void setBounds(int x, int y, int w, int h)
  {
    super.setBounds(x, y, w, h);
    // Resizing relays out the panes first, then the viewers, which depend on the new width.
    layoutInternals();
    layoutViewers();
  }

  /**
   * Set the director to inform when the user interacts with the panel.
   */

  public void setDirector(SignalWizardDirector wizardDirector)
  {
    director = wizardDirector;
  }

  public void setManager(StructureScope structureManager)
  {
    manager = structureManager;
  }

  /**
   * Size the panel.
   */

  public void setSize(int x, int y)
  {
    super.setSize(x, y);
    layoutInternals();
    layoutViewers();
  }

  /**
   * Configure the menu associated with the viewers.
   * 
   * @param menu configurator object
   */

  public synchronized void setupMenu(SignalWizardMenuInterface menu)
  {
    boolean thruMode = Server.instance().context().isThruModeEnabled();
    // Rx/Tx setup is offered only when thru mode is off.
    menu.enableSetupRxTx(!thruMode);
    // Collapse and expand are always disabled, matching the empty collapse and expand methods.
    menu.enableCollapse(false);
    menu.enableExpand(false);
    LayerViewer v = getActiveViewer();
    menu.enablePrevError((v != null) && v.isErrorBefore());
    menu.enableNextError((v != null) && v.isErrorAfter());
  }

  /**
   * Show/hide flashing cursor.
   * 
   * @param cursorVisible visiblity flag
   */

  public void showCursor(boolean cursorVisible)
  {
    if (activeViewer != null)
    {
      activeViewer.showCursor(cursorVisible);
    }
  }

  /**
   * Stop the cursor flasher thread.
   */

  private void stopFlasher()
  {
    if (cursorFlasherThread != null)
    {
      cursorFlasherThread.pleaseStop();
    }
    cursorFlasherThread = null;
  }

  /**
   * Notify the panel that the structure of the given viewer has been modified.
   * 
   * @param v modified viewer
   */

  public void structureChange(LayerViewer v)
  {
    acknowledgeStructureChange();
  }

  /**
   * Unregister the panel.
   */

  public void unregister()
  {
    // The flasher is stopped before the viewers are removed.
    stopFlasher();
    removeAllViewers();
  }
}
