/*
 * Shows one graph page at a time inside a card layout, picking a step, continuous, histogram,
 * alarm-group or error page by an integer type. updateGraphType creates each page on first use,
 * keeps it in an array indexed by type, gives it the parameters and switches the card to it, then
 * hides and unregisters the page it replaced. unregister saves the current type and parameters in
 * the platform map under a key built from the pane's name, and finishInitialise reads them back to
 * rebuild the same page. Keys go to the root container's key handler, and focus changes drive
 * context help and the border colour drawn by paint.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.containers;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.continuous.ContinuousPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.histogram.HistogramPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphPaneComponent;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphTypeHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.mouse.MouseActionEventHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.mouse.MouseEventReceiver;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport;
import com.telvizo.tntd.eclipse.mrsgraphs.step.StepPlot;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.GlobalDefaults;

import java.awt.AWTEvent;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * <b>Class GraphPane </b>
 */
public class GraphPane extends Container
    implements GraphTypeHandler, CcComponent, MouseEventReceiver {
  // Instance Variables

  private transient CardLayout theLayoutManager = new CardLayout();
  // Graph types: 0 = error page, 1 = step, 2 = continuous, 3 = histogram, 4 = alarm group
  private transient int currentType = MRSGraphType.UNKNOWN;
  /**
   * Set and cleared only by processFocusEvent. It picks the border colour, is passed to the mouse
   * handler, and tells removeNotify and unregister whether focus must be given up.
   */
  private transient boolean hasFocus = false;
  /**
   * Root ancestor of this pane, found and cached on first use by getMainKeyController.
   */
  private transient UnconsumedKeyHandler theMainKeyController = null;
  private transient MouseActionEventHandler theMouseHandler = null;
  /**
   * Given to step and continuous pages when they are set up, so a new value only reaches a page at
   * its next updateGraphType.
   */
  private transient MultipleLineGraphSupport multiLineGraphSupport = null;
  /**
   * Nearest ancestor that is a ContextHelpController, cached on first lookup.
   */
  private transient ContextHelpController contextHelpController = null;

  // Constructors

  public GraphPane() {
    initialize();
  }

  // Class specific methods

  private class GraphPaneComponentInfo {
    /**
     * Name under which the page was added to the card layout; updateGraphType passes it to
     * CardLayout.show.
     */
    final String typeString;
    final GraphPaneComponent component;
    /**
     * The parameters updateGraphType last gave this page, kept here so getGraphParameters can
     * return them; null until then.
     */
    private MRSGraphParameters[] parameters = null;

    GraphPaneComponentInfo(String typeString, GraphPaneComponent c) {
      this.typeString = typeString;
      this.component = c;
    }

    MRSGraphParameters[] getGraphParameters() {
      return parameters;
    }

    void setGraphParameters(MRSGraphParameters[] p) {
      parameters = p;
    }
  }

  /**
   * One slot per graph type, filled lazily by createGraphPaneComponent. The array also serves as
   * the lock for every change to the pages.
   */
  private transient GraphPaneComponentInfo[] myChildren =
      new GraphPaneComponentInfo[MRSGraphType.NUMBER_OF_TYPES];

  /**
   * Snapshot kept in the platform map from unregister to the next finishInitialise.
   */
  private class GraphPaneStoredInfo {
    public final int type;
    public final MRSGraphParameters parameters[];

    GraphPaneStoredInfo(int type, MRSGraphParameters[] parameters) {
      this.type = type;
      this.parameters = parameters;
    }
  }

  private boolean drawDates = false;
  private boolean drawTimes = false;

  /**
   * Lists the toString of each page created so far, holding the array lock so no page is added
   * during the walk.
   */
  public String childrenToString() {
    String string = this.toString() + " children:";
    if (myChildren != null) {
      synchronized (myChildren) {
        for (int i = 0; i < myChildren.length; i++) {
          if (myChildren[i] != null) {
            string += "\n\t" + myChildren[i].component.toString();
          }
        }
      }
    }
    return (string);
  }

  /**
   * Any type without its own case, UNKNOWN included, gets an error page. The page is added as a
   * hidden card sized to the pane and stored in the slot for that type.
   */
  private GraphPaneComponentInfo createGraphPaneComponent(int type) {
    GraphPaneComponent component = null;
    String typeString = null;
    switch (type) {
      case MRSGraphType.STEP:
        component = new StepPlot();
        typeString = "Step";
        break;
      case MRSGraphType.CONTINUOUS:
        component = new ContinuousPlot();
        typeString = "Continuous";
        break;

      case MRSGraphType.HISTOGRAM:
        component = new HistogramPlot();
        typeString = "Histogram";
        break;

      case MRSGraphType.ALARM_GROUP:
        component = new AlarmGroupPanePage();
        typeString = "AlarmGroup";
        break;
      default:
        component = new ErrorPanePage();
        typeString = "ErrorPage";
        break;
    }
    // Stays hidden until getGraphPaneComponentInfo has set it up.
    component.getComponent().setVisible(false);
    Dimension size = this.getSize();
    component.getComponent().setBounds(0, 0, size.width, size.height);
    // The card name must match typeString, or CardLayout.show cannot find this page.
    this.add((Component) component, typeString);
    GraphPaneComponentInfo info = new GraphPaneComponentInfo(typeString, component);
    synchronized (myChildren) {
      myChildren[type] = info;
    }
    return (info);
  }

  public void doLeftSingleClickAction(MouseEvent e) {
    // Left clicks go to whichever page is current.
    myChildren[currentType].component.doLeftSingleClickAction(e);
  }

  public void doRightSingleClickAction(MouseEvent e) {
    // A right click is turned into the Menu key event and sent to the root key handler, so it
    // opens the same graph menu as the key does.
    getMainKeyController().processUnconsumedKeyEvents(
        InstrumentKeyMappings.getMenuKeyEvent(this), this);
  }

  public void finishInitialise() {
    int type = MRSGraphType.UNKNOWN;
    MRSGraphParameters[] params = null;
    // With nothing stored, type stays UNKNOWN and params null, so the pane starts on the error
    // page.
    GraphPaneStoredInfo info = getStoredInfo();
    if (info != null) {
      type = info.type;
      params = info.parameters;
    }
    updateGraphType(type, params);
  }

  private ContextHelpController getContextHelpController() {
    if (contextHelpController == null) {
      Container c = this.getParent();
      // Climbs ancestors until one implements ContextHelpController; if none does, the field stays
      // null and the next lookup searches again.
      while (c != null) {
        if (c instanceof ContextHelpController) {
          contextHelpController = (ContextHelpController) c;
          break;
        } else {
          c = c.getParent();
        }
      }
    }
    return (contextHelpController);
  }

  public boolean getDrawDates() {
    return (drawDates);
  }

  public boolean getDrawTimes() {
    return (drawTimes);
  }

  private GraphPaneComponentInfo getGraphPaneComponentInfo(int type, MRSGraphParameters[] parameters) {
    GraphPaneComponentInfo info = null;

    // updateGraphType, the only caller, has already replaced an out-of-range type by 0.
    if (myChildren[type] == null) {
      info = createGraphPaneComponent(type);
    } else {
      info = myChildren[type];
    }

    // Only line plots get the multi-line support; for other types its components are hidden so no
    // line-graph parts stay visible over the new page.
    if ((type == MRSGraphType.CONTINUOUS) || (type == MRSGraphType.STEP)) {// line plot
      info.component.setMultiLineGraphSupport(multiLineGraphSupport);
    } else {
      if (multiLineGraphSupport != null) {
        multiLineGraphSupport.hideAllComponents();
      }
    }
    // Parameters go in before finishInitialise so the page is built from them, and the page is
    // made visible only after that.
    info.component.setGraphParameters(parameters);

    info.component.finishInitialise();
    info.component.getComponent().setVisible(true);
    return (info);
  }

  public MRSGraphParameters[] getGraphParameters() {
    // Returns the array recorded by updateGraphType, not one read back from the page.
    if (myChildren[currentType] != null) {
      return (myChildren[currentType].getGraphParameters());
    }
    return (null);
  }

  private String getHashMapKey() {
    // Every unnamed pane has toString "GraphPane", so all of them share the key
    // "GraphPane.GraphPane".
    return "GraphPane." + this.toString();
  }

  private UnconsumedKeyHandler getMainKeyController() {
    Container c;

    if (theMainKeyController == null) {
      // The search starts at the parent, so this throws if the pane has not been added to a
      // container yet.
      c = this.getParent();
      if (c == null) {
        throw new NullPointerException("ERROR: " + this.toString()
            + ": getMainKeyController: Cannot find this object's parent");
      } else {
        // Climbs to the topmost ancestor, which must be the UnconsumedKeyHandler.
        while (c.getParent() != null) {
          c = c.getParent();
        }
      }
      if (c instanceof UnconsumedKeyHandler) {
        theMainKeyController = (UnconsumedKeyHandler) c;
      } else {
        throw new NullPointerException(
            "ERROR: "
                + this.toString()
                + ": getMainKeyController: The root parent doesn't implement UnconsumedKeyHandler");
      }
    }
    return (theMainKeyController);
  }

  private GraphPaneStoredInfo getStoredInfo() {
    return ((GraphPaneStoredInfo) EclipseSystem.instance().getPlatformMap()
        .get(getHashMapKey()));
  }

  public int getType() {
    return (currentType);
  }

  public Color getVisibleBackground() {
    // Uses the first non-null background from this pane upward, or light grey if none is set
    // anywhere in the chain.
    Color background = this.getBackground();
    Component c;

    if (background != null) {
      return (background);
    } else {
      c = this.getParent();
      while (c != null) {
        if (c.getBackground() != null) {
          return (c.getBackground());
        }
        c = c.getParent();
      }
      return (Color.lightGray);
    }
  }

  private void initialize() {

    this.setLayout(theLayoutManager);
    // Enabling these events sends them to the process methods below without any listener being
    // registered.
    this.enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);

    theMouseHandler = new MouseActionEventHandler();
  }

  public boolean isFocusTraversable() {
    return (true);
  }

  public void paint(Graphics g) {
    Rectangle bounds = this.getBounds();
    Color base, shadow, highlight;
    int llx, urx, lly, ury;
    int h, w, x, y;

    g.setFont(GlobalDefaults.font);
    // No page has been created yet, so a two-line hint is centred on a plain background.
    if (this.getComponentCount() < 1) {
      g.setColor(getVisibleBackground());
      g.fillRect(0, 0, bounds.width, bounds.height);
      FontMetrics fm = this.getFontMetrics(g.getFont());
      String s1 =
          new String("No graph selected. Press the Menu key or click on");
      String s2 =
          new String("the right mouse button to display the graph menu.");
      w = fm.stringWidth(s1);
      h = fm.getHeight();
      // Example: width 400 and text width 300 give x = 200 - 150 = 50. With height 200 and line
      // height 15, y = 85 for the first line and 85 + 15 + 2 = 102 for the second.
      x = (bounds.width / 2) - (w / 2);
      y = (bounds.height / 2) - h;
      g.setColor(Color.black);
      g.drawString(s1, x, y);
      w = fm.stringWidth(s2);
      x = (bounds.width / 2) - (w / 2);
      y += (h) + 2;
      g.drawString(s2, x, y);
    } else {
      super.paint(g);
    }

    // The two-pixel frame uses the focus colour while focused, so focus changes only need a
    // repaint.
    if (hasFocus) {
      base = GraphDefaults.focusColor;
    } else {
      base = getVisibleBackground();
    }
    highlight = base.brighter();
    shadow = base.darker();

    llx = 0;
    urx = bounds.width - 1;
    lly = 0;
    ury = bounds.height - 1;
    // Shadow draws the outer top and left edges and the inner bottom and right edges; highlight
    // draws the rest, giving an etched frame.
    g.setColor(shadow);
    g.drawLine(llx, lly, urx, lly);
    g.drawLine(llx + 1, ury - 1, urx - 1, ury - 1);
    g.drawLine(llx, lly, llx, ury);
    g.drawLine(urx - 1, lly + 1, urx - 1, ury - 1);

    g.setColor(highlight);
    g.drawLine(llx + 1, lly + 1, urx - 1, lly + 1);
    g.drawLine(llx, ury, urx, ury);
    g.drawLine(llx + 1, lly + 1, llx + 1, ury - 2);
    g.drawLine(urx, lly + 1, urx, ury);
  }

  protected void processFocusEvent(FocusEvent e) {
    super.processFocusEvent(e);
    switch (e.getID()) {
      case FocusEvent.FOCUS_GAINED:
        hasFocus = true;
        // Shows this pane's help while it is focused and removes it when focus is lost; both steps
        // need a ContextHelpController ancestor.
        getContextHelpController().displayContextHelp(
            "GraphPaneHelpId");
        break;
      case FocusEvent.FOCUS_LOST:
        hasFocus = false;
        getContextHelpController().removeContextHelp(
            "GraphPaneHelpId");
        break;
    }
    // Repaints on every focus event so the border follows hasFocus.
    this.repaint();
  }

  protected void processKeyEvent(KeyEvent e) {
    // Every key event goes to the root handler, with this pane passed as the source.
    getMainKeyController().processUnconsumedKeyEvents(e, this);
  }

  protected void processMouseEvent(MouseEvent e) {
    // Only events whose source is this pane reach the mouse handler, which also gets the focus and
    // enabled state.
    if (e.getSource() == this) {
      theMouseHandler.processMouseEvent(e, this, hasFocus, this.isEnabled());
    }
  }

  public final void removeNotify() {
    super.removeNotify();
    if (hasFocus) {
      // A synthetic focus-lost event clears hasFocus and removes the context help, since no real
      // one may come once the peer is gone.
      processFocusEvent(new FocusEvent(this, FocusEvent.FOCUS_LOST));
    }
  }

  public void requestFocus() {
    // Focus is requested only when the focus manager allows this pane to take it.
    if (this.isFocusTraversable()
        && (EclipseFocusManager.getInstance().canRequestFocus(this))) {
      super.requestFocus();
    }
  }

  public void setDrawDates(boolean newDrawDates) {
    drawDates = newDrawDates;
  }

  public void setDrawTimes(boolean newDrawTimes) {
    drawTimes = newDrawTimes;
  }

  public void setMultiLineGraphSupport(MultipleLineGraphSupport newMultiLineGraphSupport) {
    this.multiLineGraphSupport = newMultiLineGraphSupport;
  }

  private void setStoredInfo(int type, MRSGraphParameters[] parameters) {
    GraphPaneStoredInfo info = new GraphPaneStoredInfo(type, parameters);

    EclipseSystem.instance().getPlatformMap().put(getHashMapKey(), info);
  }

  public String toString() {
    final String thisName = this.getName();
    return (((thisName == null) || (thisName.length() == 0)) ? "GraphPane"
        : thisName);
  }

  /**
   * Stores the current graph type and parameters, then unregisters every page that has been set up and detaches
   * it from the multi-line graph support.
   */
  public void unregister() {
    if (myChildren != null) {
      synchronized (myChildren) {
        // Saves the state only if the current slot holds a page, so a pane that never showed a
        // page leaves any earlier entry unchanged.
        if (myChildren[currentType] != null) {
          setStoredInfo(currentType, getGraphParameters());
        }
        for (int i = 0; i < myChildren.length; i++) {
          if (myChildren[i] != null) {
            myChildren[i].component.unregister();
            // Detaching the multi-line support keeps unregistered pages from holding it;
            // getGraphPaneComponentInfo gives it back on reuse.
            myChildren[i].component.setMultiLineGraphSupport(null);
          }
        }
      }
    }
    if (hasFocus) {
      // The focus manager moves focus away because this pane is going out of view.
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

  public void updateGraphType(int type, MRSGraphParameters[] parameters) {
    GraphPaneComponentInfo info = null;
    // An out-of-range type is logged and replaced by the error page, type 0, before it is used as
    // an index or kept as the current type.
    if ((type < 0) || (type >= MRSGraphType.NUMBER_OF_TYPES)) {
      EventLog.instance()
          .log(
              "ERROR: " + this.toString()
                  + ": updateGraphType: Type is out of bounds!");
      type = MRSGraphType.UNKNOWN;
    }
    if (parameters != null) {
      for (int i = 0; i < parameters.length; i++) {
        // Writes the pane's date and time flags into the caller's parameter objects, so later
        // changes to the flags only apply at the next update.
        parameters[i].drawDates = drawDates;
        parameters[i].drawTimes = drawTimes;
      }
    }

    // Same type: hide and unregister the current page before reinitialising it
    if ((myChildren[currentType] != null) && (type == currentType)) {
      synchronized (myChildren) {
        myChildren[currentType].component.getComponent().setVisible(false);
        myChildren[currentType].component.unregister();
      }
    }
    // Creates the page if needed, sets it up and makes it visible before the card switch.
    info = getGraphPaneComponentInfo(type, parameters);
    info.setGraphParameters(parameters);
    theLayoutManager.show(this, info.typeString);

    // Check if different type
    if ((myChildren[currentType] != null) && (type != currentType)) {
      synchronized (myChildren) {
        myChildren[currentType].component.getComponent().setVisible(false);
        myChildren[currentType].component.unregister();
      }
    }
    // Set last, so the checks above still see the page being replaced.
    currentType = type;
    // The page was already visible, so CardLayout.show did not lay the pane out. Left unlaid, a
    // page's heavyweight plots stay cut out where the old page covered them under today's AWT.
    this.validate();
    this.repaint();
  }

}
